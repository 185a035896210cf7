// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name; b = rememberComposableLambda(key, block, composer))
package P;

import standin.compose.Compose;

public class f {
    /** The same lambda object pass after pass (in a group keyed by key), holding this pass's block. */
    public static a_2 b(int key, Object block, Object composer) {
        H.s_2 c = Compose.of(composer);
        c.startReplaceGroup(key);
        Object stored = c.rememberedValue();
        a_2 lambda;
        if (stored instanceof a_2) {
            lambda = (a_2) stored;
            lambda.update(block);
        } else {
            lambda = new a_2(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup();
        return lambda;
    }
}
