// Stands in for kotlin.io.CloseableKt (t = closeFinally); R8 merged Compose TextUnitKt into this name too.
package a;

public class a_2 {
    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
