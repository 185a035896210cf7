// Stand-in for R8 outline helpers (obfuscated name); here the androidx.compose.ui.input.pointer member: l = awaitPointerEvent$default (the scope's current event)
package B;

public class j_2 {
    public static Object l(Object scope) {
        return ((k0.D_2) scope).a(k0.j_2.Main);
    }

    /** Density.roundToPx (no scaling here: the value rounded). */
    public static int c(float value, Object density) {
        return Math.round(value);
    }

    /** Density.toPx of a packed unit value (passed through). */
    public static float e(long value, Object density) {
        return (float) value;
    }

    /** Density.toDpSize (passed through). */
    public static long f(long value, Object density) {
        return value;
    }

    /** Density.toPx of a packed unit value (passed through). */
    public static float g(long value, Object density) {
        return (float) value;
    }

    /** Density.toSize (passed through). */
    public static long h(long value, Object density) {
        return value;
    }
}
