// Stand-in for androidx.compose.runtime's top-level helpers under the name runtime.ComposeKt (set = Updater.set, launchedEffect = LaunchedEffect)
package runtime;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public class ComposeKt extends compose.ComposeOps {
    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, Object composer, Object value) {
        update(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return changedFlags(flags);
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Function2 block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, block);
    }
}
