// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name): Color(long) and ColorFromInt(int) hand on to a0.L_2
package graphics;

public class ColorKt extends a0.L_2 {
    public static long Color(long argb) {
        return c(argb);
    }

    public static long ColorFromInt(int argb) {
        return b(argb);
    }
}
