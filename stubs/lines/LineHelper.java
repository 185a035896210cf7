// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawLine$default (invented name): hands on to c0.e_2.H
package lines;

public class LineHelper extends draw.DrawingScopes {
    public static void drawLine(c0.e_2 scope, long color, float startX, float startY, float endX, float endY) {
        scope.H(color, G1.a_2.f(startX, startY), G1.a_2.f(endX, endY), 0.0f, 0, 1.0f, null, DEFAULT_BLEND_MODE);
    }
}
