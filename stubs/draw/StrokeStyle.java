// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (invented name): Stroke(width, cap, join, mask)
package draw;

public class StrokeStyle extends c0.f {
    public final float width;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, int cap, int join, int mask) {
        this.width = width;
        this.cap = cap;
        this.join = join;
    }
}
