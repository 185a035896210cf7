// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name H.ProvidableCompositionLocal
package H;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
