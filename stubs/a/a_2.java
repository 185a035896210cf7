// Stands in for kotlin.io.CloseableKt (t = closeFinally); R8 merged Compose TextUnitKt into this name too.
package a;

public class a_2 {
    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Int.sp */
    public static long L(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Double.sp */
    public static long K(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type) */
    public static long X(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.TextUnit(value, type);
    }

    /** Size(width, height) packed */
    public static long c(float width, float height) {
        return G1.a_2.f(width, height);
    }
}
