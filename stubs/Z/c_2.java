// Stand-in for androidx.compose.ui.geometry.Offset helpers (obfuscated name): d = x, e = y of a packed offset, i = plus
package Z;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static long i(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
