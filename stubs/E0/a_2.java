// Stand-in for androidx.compose.ui.graphics.Brush.Companion (obfuscated name): w = horizontal/linear gradient, p = verticalGradient(colors), r = verticalGradient(colorStops); each a LinearGradient over the colours
package E0;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public class a_2 {
    public static androidx.compose.ui.graphics.Brush w(List<?> colors, float end, int mask) {
        return new androidx.compose.ui.graphics.LinearGradient(colors, null, 0L, 0L, 0);
    }

    public static androidx.compose.ui.graphics.Brush p(List<?> colors) {
        return w(colors, Float.POSITIVE_INFINITY, 0);
    }

    public static androidx.compose.ui.graphics.Brush r(Pair<?, ?>... colorStops) {
        List<Object> colors = new ArrayList<>();
        for (Pair<?, ?> stop : colorStops) {
            colors.add(stop.getSecond());
        }
        return w(colors, Float.POSITIVE_INFINITY, 0);
    }
}
