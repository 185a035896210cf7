// Stand-in for Updater.set of ComposeUiNode.SetCompositeKeyHash under the name helpers.ComposerLayoutKt (applyCompositeKeyHash)
package helpers;

import kotlin.jvm.functions.Function2;

public class ComposerLayoutKt {
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int remembered, Object composer, int value, Function2 setter) {
        n.O_2.p(remembered, composer, value, setter);
    }
}
