// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (invented name): the same as draw.StrokeStyle
package drawing;

public class Stroke extends draw.StrokeStyle {
    public Stroke(float width, int cap, int join, int mask) {
        super(width, cap, join, mask);
    }
}
