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
}
