package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes HomeScreen2.HomeContent with the stored arguments. All kinds make exactly the same
 * call, so kind never changes behaviour.
 */
public final class DialogConfigLambda implements Function2 {
    public final int kind;
    public final DeviceRole config;
    public final String title;
    public final String message;
    public final boolean cancelable;
    public final int theme;
    public final List buttons;
    public final List items;
    public final List icons;
    public final List badges;
    public final boolean dismissible;
    public final int width;
    public final String tag;
    public final int height;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final Function1 onNeutral;
    public final Function1 header;
    public final Function1 footer;
    public final Function0 onCancel;
    public final Function0 onShow;
    public final Function0 onDestroy;
    public final int changedA;
    public final int changedB;
    public final int changedC;

    /**
     * Fields follow the order in which HomeContent takes them. A new parameter needs the same
     * position in the constructor, the fields and all three call sites.
     */
    public DialogConfigLambda(DeviceRole navigationTab, String str, String str2, boolean cancelable, int theme, List list, List list2, List list3, List list4, boolean dismissible, int width, String str3, int height, Function1 function1, Function0 function0, Function1 function12, Function1 function13, Function1 function14, Function0 function02, Function0 function03, Function0 function04, int changedA, int changedB, int changedC, int kind) {
        this.kind = kind;
        this.config = navigationTab;
        this.title = str;
        this.message = str2;
        this.cancelable = cancelable;
        this.theme = theme;
        this.buttons = list;
        this.items = list2;
        this.icons = list3;
        this.badges = list4;
        this.dismissible = dismissible;
        this.width = width;
        this.tag = str3;
        this.height = height;
        this.onConfirm = function1;
        this.onDismiss = function0;
        this.onNeutral = function12;
        this.header = function13;
        this.footer = function14;
        this.onCancel = function02;
        this.onShow = function03;
        this.onDestroy = function04;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.s_2 composer = (H.s_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Only the first flags word gets bit 0. changedB and changedC go to H.d_2.Y
                // without it.
                int iUpdateChangedFlags = H.d_2.Y(this.changedA | 1);
                int iUpdateChangedFlags2 = H.d_2.Y(this.changedB);
                int iUpdateChangedFlags3 = H.d_2.Y(this.changedC);
                Function0 function0 = this.onShow;
                Function0 function02 = this.onDestroy;
                // onShow and onDestroy are the last two callbacks before composer, matching the
                // constructor order.
                HomeScreen2.HomeContent(this.config, this.title, this.message, this.cancelable, this.theme, this.buttons, this.items, this.icons, this.badges, this.dismissible, this.width, this.tag, this.height, this.onConfirm, this.onDismiss, this.onNeutral, this.header, this.footer, this.onCancel, function0, function02);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags4 = H.d_2.Y(this.changedA | 1);
                int iUpdateChangedFlags5 = H.d_2.Y(this.changedB);
                int iUpdateChangedFlags6 = H.d_2.Y(this.changedC);
                Function0 function03 = this.onShow;
                Function0 function04 = this.onDestroy;
                HomeScreen2.HomeContent(this.config, this.title, this.message, this.cancelable, this.theme, this.buttons, this.items, this.icons, this.badges, this.dismissible, this.width, this.tag, this.height, this.onConfirm, this.onDismiss, this.onNeutral, this.header, this.footer, this.onCancel, function03, function04);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags7 = H.d_2.Y(this.changedA | 1);
                int iUpdateChangedFlags8 = H.d_2.Y(this.changedB);
                int iUpdateChangedFlags9 = H.d_2.Y(this.changedC);
                Function0 function05 = this.onShow;
                Function0 function06 = this.onDestroy;
                HomeScreen2.HomeContent(this.config, this.title, this.message, this.cancelable, this.theme, this.buttons, this.items, this.icons, this.badges, this.dismissible, this.width, this.tag, this.height, this.onConfirm, this.onDismiss, this.onNeutral, this.header, this.footer, this.onCancel, function05, function06);
                return Unit.INSTANCE;
        }
    }
}
