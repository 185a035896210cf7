// Stand-in for R8 outlines of DrawScope drawing steps under an invented name: drawLine$default, and a fallback glyph (a circle on the 24-unit grid)
package app.ui;

public final class IconLines extends lines.LineHelper {
    public static void drawFallback(c0.e_2 scope, long color) {
        drawCircle(scope, color, 9.0f, Packing.offset(12.0f, 12.0f), new androidx.compose.ui.graphics.drawscope.Stroke(1.5f, 1, 1, 18), 104);
    }
}
