// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name)
package H;

import androidx.compose.runtime.CompositionLocal;

public class v0_2 extends androidx.compose.runtime.ProvidedValue<Object> {
    public v0_2(CompositionLocal<Object> local, Object value) {
        super(local, value);
    }
}
