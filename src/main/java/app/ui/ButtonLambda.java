package app.ui;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.room.RoomPageUtils;

/**
 * Kind 0 re-invokes RoomPageUtils.GuestDiningContent and any other kind re-invokes i0.c_2.h. For kind 0,
 * options and content are callbacks, style is the flags word that gets bit 0, and changed goes
 * through as is. For kind 1, changed gets bit 0 and style is an ordinary argument.
 */
public final class ButtonLambda implements Function2 {
    public final int kind;
    public final Object options;
    public final boolean enabled;
    public final int style;
    public final Function content;
    public final int changed;

    public ButtonLambda(List list, boolean enabled, int style, Function1 function1, int changed) {
        this.kind = 1;
        this.options = list;
        this.enabled = enabled;
        this.style = style;
        this.content = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                RoomPageUtils.GuestDiningContent(this.enabled, (D1.a_2) this.options, (D1.a_2) this.content, (H.s_2) obj, H.d_2.Y(this.style | 1), this.changed);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                i0.c_2.h((List) this.options, this.enabled, this.style, (Function1) this.content, (H.s_2) obj, H.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ButtonLambda(boolean enabled, Function0 function0, Function0 function02, int style, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.options = function0;
        this.content = function02;
        this.style = style;
        this.changed = changed;
    }
}
