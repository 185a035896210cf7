// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented name): canvas, size and transform
package drawing;

public class CanvasState {
    private androidx.compose.ui.graphics.Canvas canvas = new androidx.compose.ui.graphics.Canvas() {
    };
    private long size;
    public final transforms.ScopeTransform transform = new transforms.ScopeTransform(this);

    public androidx.compose.ui.graphics.Canvas getCanvas() {
        return canvas;
    }

    public void setCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
