// Stands in for Compose unit helpers that R8 merged into one class: b = IntOffset(x, y) packed, a = Density(1f, 1f).
package i0;

public class d_2 {
    /** IntOffset(x, y) packed */
    public static long b(int x, int y) {
        return G1.a_2.e(x, y);
    }

    /** Density(): the fixed density of the stand-in */
    public static androidx.compose.ui.unit.DensityImpl a() {
        return new androidx.compose.ui.unit.DensityImpl(1.0f, 1.0f);
    }
}
