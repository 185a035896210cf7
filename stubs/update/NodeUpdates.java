// Stand-in for Updater.set of ComposeUiNode.SetCompositeKeyHash under the name update.NodeUpdates (applyKeyHash)
package update;

import kotlin.jvm.functions.Function2;

public class NodeUpdates {
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int remembered, Object composer, int value, Function2 setter) {
        n.O_2.p(remembered, composer, value, setter);
    }
}
