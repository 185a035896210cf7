// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name runtime.ComposableBlock
package runtime;

public class ComposableBlock extends P.a_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
