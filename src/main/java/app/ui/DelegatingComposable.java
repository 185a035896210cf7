/*
 * Replays one of two composables with arguments captured at construction. invoke forces bit 0 of
 * the stored flags, derives the passed value with ComposeOps.changedFlags, and calls
 * ItemCards.itemCard or HomeScreen3.CardWheel with the composer taken from its first argument. The
 * second invoke argument is ignored.
 */
package app.ui;

import java.util.List;

import compose.ComposeOps;
import compose.UiComposer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import org.json.JSONObject;

public final class DelegatingComposable implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;

    /**
     * Parameters map out of order: obj, i, obj2 and obj3 fill first, number, second and third.
     * function1 becomes the callback, i2 the flags, and the last int, i3, the kind.
     */
    public DelegatingComposable(Object obj, int i, Object obj2, Object obj3, Function1 function1, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.number = i;
        this.second = obj2;
        this.third = obj3;
        this.callback = function1;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 expects a JSONObject and two Function0 values, while any other kind expects a List,
        // a modifier and a focus requester. A mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // For example, stored flags 6 become 6 | 1 = 7 before changedFlags sees them.
                int updatedFlags = ComposeOps.changedFlags(this.flags | 1);
                ItemCards.itemCard((JSONObject) this.first, this.number, (Function0) this.second, (Function0) this.third, this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int updatedFlags2 = ComposeOps.changedFlags(this.flags | 1);
                HomeScreen3.CardWheel((List) this.first, this.number, (T.o_2) this.second, (Y.p_2) this.third, (D1.c_2) this.callback, (H.s_2) composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
