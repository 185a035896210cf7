// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name): a = LocalTypography (default: every style TextStyle.Default)
package E;

import androidx.compose.ui.text.TextStyle;

public class L0_2 {
    public static final H.Y0_2 a = new H.Y0_2(() -> new K0_2(TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default));
}
