// Stands in for kotlin.collections.CollectionsKt (v0 = take, i0 = drop, f0 = chunked, m0 = getOrNull, l0 = firstOrNull).
package s1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    public static List v0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List i0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static List f0(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static Object m0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object l0(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
