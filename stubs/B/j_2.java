// Stand-in for R8 outlines (obfuscated name): data-class hashCode/toString steps (o, t), string concatenation (p, q, r), and androidx.compose.ui.unit Density conversions (c = Dp.roundToPx, e = TextUnit.toDp, f = Size.toDpSize, g = TextUnit.toPx, h = DpSize.toSize) and l = awaitPointerEvent$default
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

    public static int c(float dp, L0.b_2 density) {
        return Math.round(dp * density.d());
    }

    public static float e(long textUnit, L0.b_2 density) {
        return Float.intBitsToFloat((int) textUnit) * density.r();
    }

    public static long f(long size, L0.b_2 density) {
        return G1.a_2.f(Z.c_2.d(size) / density.d(), Z.c_2.e(size) / density.d());
    }

    public static float g(long textUnit, L0.b_2 density) {
        return e(textUnit, density) * density.d();
    }

    public static long h(long dpSize, L0.b_2 density) {
        return G1.a_2.f(Z.c_2.d(dpSize) * density.d(), Z.c_2.e(dpSize) * density.d());
    }

    /** androidx.compose.ui.input.pointer awaitPointerEvent$default(scope): no pointer here, the scope's current event. */
    public static Object l(Object scope) {
        return ((k0.D_2) scope).a(androidx.compose.ui.input.pointer.PointerEventPass.Main);
    }
}
