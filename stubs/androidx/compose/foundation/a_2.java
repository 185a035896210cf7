// Stand-in for androidx.compose.foundation.BackgroundKt (obfuscated name): a = background(brush, shape, alpha mask), b = background(color, shape); nothing is drawn
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background$default(brush, shape, mask) */
    public static modifiers.Modifier a(androidx.compose.ui.Modifier modifier, Object p0, Object p1, int p2) {
        return (modifiers.Modifier) modifier;
    }

    /** background(color, shape) */
    public static modifiers.Modifier b(androidx.compose.ui.Modifier modifier, long p0, Object p1) {
        return (modifiers.Modifier) modifier;
    }
}
