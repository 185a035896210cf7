// Stand-in for an R8-merged lambda of androidx.compose.foundation.lazy.layout (ctor(prefetchState, modifier, measurePolicy, itemProvider)): LazyLayout's content; nothing is measured, so no items are composed
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements D1.e_2 {
    public final Object prefetchState;
    public final Object modifier;
    public final Object measurePolicy;
    public final Object itemProvider;

    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
