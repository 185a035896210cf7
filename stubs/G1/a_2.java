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

    /** Offset(x, y) packed (Compose geometry). */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** IntOffset(x, y) packed (Compose unit). */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** IntSize(width, height) packed (Compose unit). */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize(): the packed ints as packed floats. */
    public static long e0(long intSize) {
        return f((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }
}
