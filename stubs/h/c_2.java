// Stands in for kotlin.collections.SetsKt (N = setOf(vararg)); R8 merged Compose BorderKt into this name too.
package h;

public class c_2 {
    public static java.util.Set N(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
