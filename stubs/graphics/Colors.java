// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name): fromArgb = Color(long)
package graphics;

public class Colors extends ColorKt {
    public static long fromArgb(long argb) {
        return c(argb);
    }
}
