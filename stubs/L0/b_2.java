// Stand-in for androidx.compose.ui.unit.Density (obfuscated name): d = density, r = fontScale
package L0;

public interface b_2 {
    float d();

    float r();
}
