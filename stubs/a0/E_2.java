// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name): LinearGradient(colors, stops, start, end, tileMode); the colours are kept, nothing is painted
package a0;

import java.util.List;

public class E_2 extends androidx.compose.ui.graphics.Brush {
    public final List<?> colors;

    public E_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "Gradient" + colors;
    }
}
