package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes HomeScreen3.glowBar with the captured color and size. The flags are changed with bit
 * 1 set, run through H.d_2.Y. The cast and getClass throw on a null or non-Integer argument.
 */
public final class BannerContent implements Function2 {
    public final long color;
    public final float size;
    public final int changed;

    public BannerContent(long color, float size, int changed) {
        this.color = color;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.s_2 composer = (H.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = H.d_2.Y(this.changed | 1);
        HomeScreen3.glowBar(this.color, this.size, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
