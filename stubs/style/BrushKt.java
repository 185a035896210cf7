// Stand-in for androidx.compose.ui.graphics.Brush.Companion (invented name): horizontalGradient and linearGradient hand on to E0.a_2.w
package style;

import java.util.List;

public class BrushKt extends E0.a_2 {
    public static androidx.compose.ui.graphics.Brush horizontalGradient(List<?> colors, float endX, int mask) {
        return w(colors, endX, mask);
    }

    public static androidx.compose.ui.graphics.Brush linearGradient(List<?> colors) {
        return w(colors, Float.POSITIVE_INFINITY, 0);
    }
}
