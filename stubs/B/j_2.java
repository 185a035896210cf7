// Stand-in for R8's synthetic outlines (obfuscated name): data-class hashCode/toString and string concatenation steps; l = awaitPointerEvent$default; Density conversions passed through
package B;

public class j_2 {
    /** One hashCode step: (acc + x.hashCode()) * factor. */
    public static int o(int acc, int factor, Object x) {
        return (acc + x.hashCode()) * factor;
    }

    /** Appends a and b and returns the text. */
    public static String t(StringBuilder sb, Object a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String p(String a, int b) {
        return a + b;
    }

    public static String q(String a, int b, String c) {
        return a + b + c;
    }

    public static String r(String a, String b) {
        return a + b;
    }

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
