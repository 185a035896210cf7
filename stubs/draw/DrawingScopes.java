// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope default-argument helpers (invented name): each hands on to the c0.e_2 member
package draw;

public class DrawingScopes extends c0.d_2 {
    /** BlendMode.SrcOver */
    public static final int DEFAULT_BLEND_MODE = 3;

    public static void drawCircle(c0.e_2 scope, long color, float radius, long center, c0.f style, int mask) {
        scope.i0(color, radius, center, 1.0f, style, null, DEFAULT_BLEND_MODE);
    }

    public static void drawPath(c0.e_2 scope, androidx.compose.ui.graphics.Path path, long color, c0.f style, int mask) {
        scope.n(path, color, 1.0f, style, null, DEFAULT_BLEND_MODE);
    }

    public static void strokeRoundRect(c0.e_2 scope, long color, long topLeft, long size, long cornerRadius, c0.f style) {
        scope.j0(color, topLeft, size, cornerRadius, style, 1.0f, null, DEFAULT_BLEND_MODE);
    }

    public static void drawArc(c0.e_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, c0.f style, int mask) {
        scope.M(color, startAngle, sweepAngle, topLeft, size, 1.0f, style, null, DEFAULT_BLEND_MODE);
    }

    public static void drawOval(c0.e_2 scope, long color, long topLeft, long size, c0.f style, int mask) {
        scope.O(color, topLeft, size, 1.0f, style, null, DEFAULT_BLEND_MODE);
    }
}
