// Stand-in for androidx.compose.material3.Typography (obfuscated name): the styles by slot; j = bodyLarge
package E;

import androidx.compose.ui.text.TextStyle;

public class K0_2 {
    public final TextStyle f, g, j, l, m;

    public K0_2(TextStyle headlineSmall, TextStyle titleLarge, TextStyle bodyLarge, TextStyle bodySmall, TextStyle labelLarge) {
        this.f = headlineSmall;
        this.g = titleLarge;
        this.j = bodyLarge;
        this.l = bodySmall;
        this.m = labelLarge;
    }
}
