// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name; ctor(key, tracked, block), i = invoke(composer, changed))
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.compose.Compose;

/**
 * Calls its block through kotlin.jvm.functions.FunctionN.invoke with the same arguments. As a
 * Function0 it calls the (composer, changed) block with the current composer, so it can stand
 * where Kotlin expects a @Composable () -> Unit.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements androidx.compose.runtime.internal.ComposableLambda, D1.e_2, D1.f, D1.g_2, Function0<Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The block of this pass (rememberComposableLambda keeps the object, takes the new block). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object g(Object p1, Comparable p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke() {
        return i(Compose.current(), 0);
    }
}
