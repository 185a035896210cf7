// Stand-in for androidx.compose.ui.graphics.Color, boxed (invented name): White, Transparent, copy hand on to a0.t_2
package graphics;

public class Color extends a0.Color {
    public static final long White = d;
    public static final long Transparent = g;

    public Color(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) {
        return c(alpha, color);
    }
}
