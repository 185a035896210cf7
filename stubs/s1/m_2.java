// Stands in for kotlin.collections.CollectionsKt (Y = listOf(vararg), b0 = emptyList).
package s1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static List Y(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List b0() {
        return CollectionsKt.emptyList();
    }
}
