// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope, obfuscated name): A = density, b = scaleX, g = scaleY, c = shadowElevation
package a0;

public class N_2 {
    public L0.b_2 A = new androidx.compose.ui.unit.DensityImpl(1.0f, 1.0f);
    public float scaleX = 1.0f, scaleY = 1.0f, shadowElevation;

    public void b(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public void c(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }
}
