// Stands in for kotlin.io.CloseableKt (t = closeFinally); R8 merged Compose TextUnitKt into this name too.
package a;

public class a_2 {
    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Size(width, height) packed (Compose geometry). */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
