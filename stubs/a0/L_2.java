// Stand-in for androidx.compose.ui.graphics.ColorKt (obfuscated name): c = Color(long), b = Color(int); t, u = two outlined colour constants
package a0;

import androidx.compose.ui.graphics.ColorKt;

public class L_2 {
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    /** An outlined Color(..) constant: transparent black */
    public static long t() {
        return c(0x00000000L);
    }

    /** An outlined Color(..) constant: white */
    public static long u() {
        return c(0xFFFFFFFFL);
    }
}
