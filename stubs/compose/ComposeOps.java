// Stand-in for androidx.compose.runtime's top-level helpers under the name compose.ComposeOps (update = Updater.set, invalidApplier, changedFlags = updateChangedFlags)
package compose;

import kotlin.jvm.functions.Function2;
import standin.compose.Compose;

public class ComposeOps {
    /** Updater.set: the setter gets the current node and the value, on every pass. */
    @SuppressWarnings("rawtypes")
    public static void update(Function2 setter, Object composer, Object value) {
        Compose.of(composer).set(setter, value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags: the flags pass unchanged, nothing is skipped anyway. */
    public static int changedFlags(int flags) {
        return flags;
    }
}
