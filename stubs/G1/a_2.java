// Stands in for kotlin.ranges.RangesKt (f0 = until, x = coerceIn); R8 merged Compose geometry helpers into this name too.
package G1;

import kotlin.ranges.RangesKt;

public class a_2 {
    public static J1.b_2 f0(int start, int end) {
        return new J1.b_2(RangesKt.until(start, end));
    }

    public static float x(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** IntSize(width, height) packed, as IntOffset(x, y) */
    public static long e(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** Offset(x, y) / Size(width, height) packed as two floats */
    public static long f(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** IntSize.toSize */
    public static long e0(long intSize) {
        return f((int) (intSize >> 32), (int) intSize);
    }
}
