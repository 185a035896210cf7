// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated name): e/o = canvas, j/s = size, f/p = density, i/r = layoutDirection, j_3 = graphicsLayer
package F0;

public class n_2 extends drawing.CanvasState {
    private L0.b_2 density = new androidx.compose.ui.unit.DensityImpl(1.0f, 1.0f);
    private L0.k_2 layoutDirection = L0.k_2.Ltr;
    public Object j_3;

    public androidx.compose.ui.graphics.Canvas e() {
        return getCanvas();
    }

    public void o(androidx.compose.ui.graphics.Canvas canvas) {
        setCanvas(canvas);
    }

    public long j() {
        return getSize();
    }

    public void s(long size) {
        setSize(size);
    }

    public L0.b_2 f() {
        return density;
    }

    public void p(L0.b_2 density) {
        this.density = density;
    }

    public L0.k_2 i() {
        return layoutDirection;
    }

    public void r(L0.k_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
