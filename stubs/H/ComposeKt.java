// Stand-in for androidx.compose.runtime's top-level helpers under the name H.ComposeKt (V = Updater.set, I = invalidApplier)
package H;

import kotlin.jvm.functions.Function2;

public class ComposeKt extends runtime.ComposeKt {
    @SuppressWarnings("rawtypes")
    public static void V(Function2 setter, Object composer, Object value) {
        update(setter, composer, value);
    }

    public static void I() {
        invalidApplier();
    }
}
