// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name): l = padding$default(start, top, end, bottom, mask), h = padding(all), i = padding(horizontal, vertical), j = padding$default(horizontal, vertical, mask), c/f = other padding forms; paddings pass through
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding by values (none here) */
    public static modifiers.Modifier c(androidx.compose.ui.Modifier modifier) {
        return (modifiers.Modifier) modifier;
    }

    /** padding(all) */
    public static modifiers.Modifier h(androidx.compose.ui.Modifier modifier, float p0) {
        return (modifiers.Modifier) modifier;
    }

    /** padding(all) with a whole dp value */
    public static modifiers.Modifier h(androidx.compose.ui.Modifier modifier, int p0) {
        return h(modifier, (float) p0);
    }

    /** padding(horizontal, vertical) */
    public static modifiers.Modifier i(androidx.compose.ui.Modifier modifier, float p0, float p1) {
        return (modifiers.Modifier) modifier;
    }

    /** padding(values)-like form of three arguments */
    public static modifiers.Modifier f(androidx.compose.ui.Modifier modifier, Object p0, Object p1) {
        return (modifiers.Modifier) modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static modifiers.Modifier j(androidx.compose.ui.Modifier modifier, float p0, float p1, int p2) {
        return (modifiers.Modifier) modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static modifiers.Modifier l(androidx.compose.ui.Modifier modifier, float p0, float p1, float p2, float p3, int p4) {
        return (modifiers.Modifier) modifier;
    }
}
