// Stand-in for androidx.compose.ui.graphics.Brush.Companion (invented name): gradient hands on to E0.a_2.w
package style;

import java.util.List;

public class Brushes extends BrushKt {
    public static androidx.compose.ui.graphics.Brush gradient(List<?> colors, float end, int mask) {
        return w(colors, end, mask);
    }
}
