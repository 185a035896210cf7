// Stand-in for androidx.compose.ui.geometry.Offset helpers (obfuscated name): d = x, e = y of a packed pair of floats, i = plus
package Z;

public class c_2 {
    /** The first float of a packed pair (Offset.x, Size.width). */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The second float of a packed pair (Offset.y, Size.height). */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.plus */
    public static long i(long a, long b) {
        return G1.a_2.f(d(a) + d(b), e(a) + e(b));
    }
}
