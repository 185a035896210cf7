// Stands in for kotlin.collections.SetsKt (N = setOf(vararg)); R8 merged Compose BorderKt into this name too.
package h;

public class c_2 {
    public static java.util.Set N(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Compose foundation border(modifier, width, color, shape): nothing is drawn, passes through. */
    public static modifiers.Modifier u(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return (modifiers.Modifier) modifier;
    }
}
