// Stands in for kotlin.collections.EmptyList (i = INSTANCE).
package s1;

public class t_2 {
    public static final java.util.List i = kotlin.collections.CollectionsKt.emptyList();
}
