// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (invented name): owner = the DrawContext. Nothing is drawn, so scale is empty
package transforms;

public class ScopeTransform {
    public final Object owner;

    public ScopeTransform(Object owner) {
        this.owner = owner;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
