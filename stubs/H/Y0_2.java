// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name; a = provides); every local of the stand-in is one
package H;

import kotlin.jvm.functions.Function0;

public class Y0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Y0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public androidx.compose.runtime.ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
