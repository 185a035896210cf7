// Stands in for kotlin.collections.CollectionsKt (c0 = collectionSizeOrDefault(items, 10)).
package s1;

public class n_2 {
    public static int c0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
