// Stand-in for Updater.set of ComposeUiNode.SetCompositeKeyHash under the name n.ComposerLayoutKt (p)
package n;

import kotlin.jvm.functions.Function2;

public class ComposerLayoutKt {
    @SuppressWarnings("rawtypes")
    public static void p(int remembered, Object composer, int value, Function2 setter) {
        n.O_2.p(remembered, composer, value, setter);
    }
}
