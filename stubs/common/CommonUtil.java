// Stands in for kotlin.comparisons.ComparisonsKt (compareValues) and kotlin.collections.CollectionsKt (listOf(element)).
package common;

public class CommonUtil {
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
