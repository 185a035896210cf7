// Stand-in for an R8-merged helper class (obfuscated name): p = Updater.set of the composite key hash, n = end group, start group, rememberedValue
package n;

import kotlin.jvm.functions.Function2;
import standin.compose.Compose;

public class O_2 {
    /** Stores the key hash in the slot just read and hands it to the node. */
    @SuppressWarnings("rawtypes")
    public static void p(int remembered, Object composer, int value, Function2 setter) {
        H.s_2 c = Compose.of(composer);
        c.updateRememberedValue(remembered);
        c.set(setter, value);
    }

    /** Closes the current group, opens the next one and reads its first slot. */
    public static Object n(Object composer, boolean isNode, int key) {
        H.s_2 c = Compose.of(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** ColumnScope/RowScope.weight(modifier, weight) (Compose foundation): passes through. */
    public static modifiers.Modifier v(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return (modifiers.Modifier) modifier;
    }

    /** A Modifier extension of one float (Compose ui: alpha/scale): passes through. */
    public static modifiers.Modifier u(androidx.compose.ui.Modifier modifier, float value) {
        return (modifiers.Modifier) modifier;
    }

    /** A data-class hashCode step over a long: (acc + hash(value)) * factor. */
    public static int m(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
