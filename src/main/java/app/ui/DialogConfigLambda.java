/*
 * Captures every argument of HomeScreen2.HomeContent, plus three changed words and a kind, and
 * replays that call when invoked as a two-argument function. The first argument is cast to H.s_2
 * and the second must be an Integer. All three switch branches run the same steps, so kind only
 * picks which identical branch executes and does not change the call that results.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogConfigLambda implements Function2 {
    /**
     * Set only from the last constructor argument; 0 and 1 have their own branches and any other
     * value takes default.
     */
    public final int kind;
    public final DeviceRole page;
    public final String deviceCode;
    public final String networkLabel;
    public final boolean online;
    public final int queueSize;
    public final List menuItems;
    public final List diningItems;
    public final List storeCards;
    public final List serviceTypes;
    public final boolean bound;
    public final int configVersion;
    public final String syncError;
    public final int contentVersion;
    public final Function1 onCall;
    public final Function0 onOpenBinding;
    public final Function1 onPlayVideo;
    public final Function1 onToast;
    public final Function1 onDetail;
    public final Function0 onLaunchMovies;
    public final Function0 onLaunchMusic;
    public final Function0 onOpenThemes;
    /**
     * Only changedA gets bit 0 set before H.d_2.Y, while changedB and changedC go through
     * unchanged; for example changedA 6 becomes 7 and changedB 6 stays 6.
     */
    public final int changedA;
    public final int changedB;
    public final int changedC;

    /**
     * Stores each argument in the field of the same name with no checks, so null lists, strings or
     * callbacks reach HomeContent as given; kind comes last, after the three changed words.
     */
    public DialogConfigLambda(DeviceRole page, String deviceCode, String networkLabel, boolean online, int queueSize, List menuItems, List diningItems, List storeCards, List serviceTypes, boolean bound, int configVersion, String syncError, int contentVersion, Function1 onCall, Function0 onOpenBinding, Function1 onPlayVideo, Function1 onToast, Function1 onDetail, Function0 onLaunchMovies, Function0 onLaunchMusic, Function0 onOpenThemes, int changedA, int changedB, int changedC, int kind) {
        this.kind = kind;
        this.page = page;
        this.deviceCode = deviceCode;
        this.networkLabel = networkLabel;
        this.online = online;
        this.queueSize = queueSize;
        this.menuItems = menuItems;
        this.diningItems = diningItems;
        this.storeCards = storeCards;
        this.serviceTypes = serviceTypes;
        this.bound = bound;
        this.configVersion = configVersion;
        this.syncError = syncError;
        this.contentVersion = contentVersion;
        this.onCall = onCall;
        this.onOpenBinding = onOpenBinding;
        this.onPlayVideo = onPlayVideo;
        this.onToast = onToast;
        this.onDetail = onDetail;
        this.onLaunchMovies = onLaunchMovies;
        this.onLaunchMusic = onLaunchMusic;
        this.onOpenThemes = onOpenThemes;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast happens before the switch, so a first argument that is not an H.s_2 fails with
        // ClassCastException for every kind.
        H.s_2 composer = (H.s_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = H.d_2.Y(this.changedA | 1);
                int iUpdateChangedFlags2 = H.d_2.Y(this.changedB);
                int iUpdateChangedFlags3 = H.d_2.Y(this.changedC);
                // Fields are passed in their declaration order, from page through onOpenThemes.
                HomeScreen2.HomeContent(this.page, this.deviceCode, this.networkLabel, this.online, this.queueSize, this.menuItems, this.diningItems, this.storeCards, this.serviceTypes, this.bound, this.configVersion, this.syncError, this.contentVersion, this.onCall, this.onOpenBinding, this.onPlayVideo, this.onToast, this.onDetail, this.onLaunchMovies, this.onLaunchMusic, this.onOpenThemes);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags4 = H.d_2.Y(this.changedA | 1);
                int iUpdateChangedFlags5 = H.d_2.Y(this.changedB);
                int iUpdateChangedFlags6 = H.d_2.Y(this.changedC);
                HomeScreen2.HomeContent(this.page, this.deviceCode, this.networkLabel, this.online, this.queueSize, this.menuItems, this.diningItems, this.storeCards, this.serviceTypes, this.bound, this.configVersion, this.syncError, this.contentVersion, this.onCall, this.onOpenBinding, this.onPlayVideo, this.onToast, this.onDetail, this.onLaunchMovies, this.onLaunchMusic, this.onOpenThemes);
                return Unit.INSTANCE;
            // Reached for every kind other than 0 and 1; it repeats the same Integer check, flag
            // values and HomeContent call.
            default:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags7 = H.d_2.Y(this.changedA | 1);
                int iUpdateChangedFlags8 = H.d_2.Y(this.changedB);
                int iUpdateChangedFlags9 = H.d_2.Y(this.changedC);
                HomeScreen2.HomeContent(this.page, this.deviceCode, this.networkLabel, this.online, this.queueSize, this.menuItems, this.diningItems, this.storeCards, this.serviceTypes, this.bound, this.configVersion, this.syncError, this.contentVersion, this.onCall, this.onOpenBinding, this.onPlayVideo, this.onToast, this.onDetail, this.onLaunchMovies, this.onLaunchMusic, this.onOpenThemes);
                return Unit.INSTANCE;
        }
    }
}
