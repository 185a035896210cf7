// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name): hands on to c0.e_2
package draw;

public interface DrawingScope extends drawing.DrawScope {
    default drawing.CanvasState getCanvasState() {
        return V();
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, c0.f style, float alpha, a0.l_2 colorFilter, int blendMode) {
        j0(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode);
    }
}
