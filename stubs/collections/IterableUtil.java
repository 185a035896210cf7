// Stands in for kotlin.collections.CollectionsKt (sizeOf = collectionSizeOrDefault(items, 10)).
package collections;

public class IterableUtil {
    public static int sizeOf(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
