// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented name): canvas, size and transform
package drawing;

public class CanvasState {
    private a0.q canvas = new a0.q();
    private long size;
    public final transforms.ScopeTransform transform = new transforms.ScopeTransform(this);

    public a0.q getCanvas() {
        return canvas;
    }

    public void setCanvas(a0.q canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
