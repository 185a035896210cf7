// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath, invented name). Nothing is drawn: the path records nothing
package paths;

public class IconPath implements androidx.compose.ui.graphics.Path {
    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void close() {
    }
}
