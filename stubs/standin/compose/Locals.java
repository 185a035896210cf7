// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the CompositionLocal values seen at one point of the tree
package standin.compose;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

public final class Locals implements H.s0 {
    private final HashMap<CompositionLocal<?>, Object> values;

    public Locals(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** The provided value, else the local's default. */
    public Object read(CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A new map: this one plus the given values. */
    public Locals plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            next.put(value.getCompositionLocal(), value.getValue());
        }
        return new Locals(next);
    }
}
