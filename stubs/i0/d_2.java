// Stands in for kotlin.io.TextStreamsKt (K = readText); R8 merged Compose unit helpers into this name too.
package i0;

public class d_2 {
    public static String K(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** IntOffset(x, y) packed */
    public static long b(int x, int y) {
        return G1.a_2.e(x, y);
    }

    /** Density(): the fixed density of the stand-in */
    public static androidx.compose.ui.unit.DensityImpl a() {
        return new androidx.compose.ui.unit.DensityImpl(1.0f, 1.0f);
    }
}
