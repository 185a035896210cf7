/*
 * Holds the arguments of one HomeScreen3.SlidePager call, and invoking it with a composer repeats
 * that call with the same stored items, index, value, modifier, handle and callback.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import r1.Unit;

public final class ExpertMessageBlock implements Function2 {
    public final List items;
    public final int index;
    public final long value;
    public final int changed;
    public final T.o_2 modifier;
    public final Y.p_2 handle;
    public final Function1 callback;

    public ExpertMessageBlock(List items, int index, long value, T.o_2 modifier, Y.p_2 handle, Function1 callback, int changed) {
        this.items = items;
        this.index = index;
        this.value = value;
        this.modifier = modifier;
        this.handle = handle;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object i) {
        H.s_2 composer2 = (H.s_2) composer;
        ((Integer) i).intValue();
        // The low bit is forced on before H.d_2.Y, so a changed value of 6 is passed in as 7.
        int updatedFlags = H.d_2.Y(this.changed | 1);
        // The callback is stored as a plain Function1 and is cast to D1.c_2 only here.
        HomeScreen3.SlidePager(this.items, this.index, this.value, this.modifier, this.handle, (D1.c_2) this.callback, composer2, updatedFlags);
        return Unit.a;
    }
}
