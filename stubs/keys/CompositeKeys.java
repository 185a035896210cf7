// Stand-in for Updater.set of ComposeUiNode.SetCompositeKeyHash under the name keys.CompositeKeys (apply)
package keys;

import kotlin.jvm.functions.Function2;

public class CompositeKeys {
    @SuppressWarnings("rawtypes")
    public static void apply(int remembered, Object composer, int value, Function2 setter) {
        n.O_2.p(remembered, composer, value, setter);
    }
}
