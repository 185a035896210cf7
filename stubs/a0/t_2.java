// Stand-in for androidx.compose.ui.graphics.Color, boxed (obfuscated name): the ARGB long in a; statics d = White, g = Transparent, c = Gray, c(alpha, color) = copy, a = box, d(a, b) = equals, k = toString
package a0;

import androidx.compose.ui.graphics.ColorKt;

public class t_2 {
    public static final long d = ColorKt.Color(0xFFFFFFFFL);
    public static final long g = ColorKt.Color(0x00000000L);
    public static final long c = ColorKt.Color(0xFF888888L);
    /** An int constant R8 merged into this class (not a colour) */
    public static final int i = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static t_2 a(long value) {
        return new t_2(value);
    }

    /** Color.copy(alpha): the same colour with the alpha replaced */
    public static long c(float alpha, long color) {
        long channel = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ColorKt.Color((channel << 24) | (color & 0xFFFFFFL));
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static String k(long color) {
        return color == 0x10_0000_0000L ? "Unspecified" : String.format("#%08X", color & 0xFFFFFFFFL);
    }

    /** The ARGB longs of a list of boxed colours. */
    public static long[] values(java.util.List<?> colors) {
        long[] values = new long[colors.size()];
        for (int index = 0; index < values.length; index++) {
            values[index] = ((t_2) colors.get(index)).a;
        }
        return values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return k(a);
    }
}
