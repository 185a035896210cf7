// Stand-in for an R8-merged suspend lambda of androidx.compose.foundation (obfuscated name; ctor(coroutineContext, block, completion)): the block run in awaitPointerEventScope
package p;

public final class M_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object block;

    public M_2(kotlin.coroutines.CoroutineContext context, Object block, Object completion) {
        this.context = context;
        this.block = block;
    }
}
