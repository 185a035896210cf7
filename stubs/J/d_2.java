// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name): b = add, d = addAll at, h = contains, l = isNotEmpty, n = removeAt, k = size
package J;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    /** The size. */
    public int k;

    public d_2(Object[] initial) {
    }

    public final void b(Object element) {
        items.add(element);
        k = items.size();
    }

    public final void d(int index, List elements) {
        items.addAll(index, elements);
        k = items.size();
    }

    public final boolean h(Object element) {
        return items.contains(element);
    }

    public final boolean l() {
        return k != 0;
    }

    public final Object n(int index) {
        Object element = items.remove(index);
        k = items.size();
        return element;
    }
}
