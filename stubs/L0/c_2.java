// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated name): Density(density, fontScale); d = density, r = fontScale
package L0;

public class c_2 extends androidx.compose.ui.unit.DensityImpl {
    public c_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
