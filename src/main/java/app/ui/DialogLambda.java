/*
 * Stores the arguments of one of five screen calls in untyped fields and replays that call when
 * invoked with a composer and an Integer. Each constructor fixes kind and puts its values into the
 * fields that the matching switch branch casts back, so extra holds a String, a callback or a List
 * depending on kind. Every branch sets bit 0 of flags before passing it to H.d_2.Y.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final String label;
    public final Object extra;
    public final Object content;
    public final int flags;

    /**
     * Kind 3: target holds the modifier and content holds the P.a_2 slot, and invoke passes both
     * to SpaScreens.sectionCard.
     */
    public DialogLambda(T.o_2 target, String label, String extra, P.a_2 content, int flags) {
        this.kind = 3;
        this.target = target;
        this.label = label;
        this.extra = extra;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 4 is the only value a constructor sets that reaches default, so default is the
        // navBar branch; in every branch flags 4 becomes 5 before H.d_2.Y.
        switch (this.kind) {
            case 0:
                H.s_2 composer = (H.s_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = H.d_2.Y(this.flags | 1);
                HomeScreen2.DeviceBindDialog(this.label, (String) this.extra, (Function0) this.target, (Function2) this.content);
                return Unit.INSTANCE;
            case 1:
                H.s_2 composer2 = (H.s_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = H.d_2.Y(this.flags | 1);
                SpaScreens.themeSettings(this.label, (Function1) this.extra, (Function1) this.content, (Function0) this.target, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                H.s_2 composer3 = (H.s_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = H.d_2.Y(this.flags | 1);
                SpaScreens.welcomeScreen((JSONObject) this.content, this.label, (String) this.extra, (Function0) this.target, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                H.s_2 composer4 = (H.s_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags4 = H.d_2.Y(this.flags | 1);
                SpaScreens.sectionCard((T.o_2) this.target, this.label, (String) this.extra, (P.a_2) this.content, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            default:
                H.s_2 composer5 = (H.s_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags5 = H.d_2.Y(this.flags | 1);
                SpaScreens.navBar((List) this.extra, this.label, (Function1) this.target, (T.o_2) this.content, composer5, iUpdateChangedFlags5);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: extra and content are both Function1 and target is the Function0;
     * SpaScreens.themeSettings receives them in the order label, extra, content, target.
     */
    public DialogLambda(String label, Function1 extra, Function1 content, Function0 target, int flags) {
        this.kind = 1;
        this.label = label;
        this.extra = extra;
        this.content = content;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Kind 0: target is the Function0 and content is the Function2, and both go to
     * HomeScreen2.DeviceBindDialog after label and extra.
     */
    public DialogLambda(String label, String extra, Function0 target, Function2 content, int flags) {
        this.kind = 0;
        this.label = label;
        this.extra = extra;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind 4: the List sits in extra and the modifier in content, the reverse of the kind 3
     * layout.
     */
    public DialogLambda(List extra, String label, Function1 target, T.o_2 content, int flags) {
        this.kind = 4;
        this.extra = extra;
        this.label = label;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind 2: the JSONObject sits in content and is the first argument to
     * SpaScreens.welcomeScreen.
     */
    public DialogLambda(JSONObject content, String label, String extra, Function0 target, int flags) {
        this.kind = 2;
        this.content = content;
        this.label = label;
        this.extra = extra;
        this.target = target;
        this.flags = flags;
    }
}
