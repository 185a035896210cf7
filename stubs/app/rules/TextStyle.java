// Stand-in for androidx.compose.ui.text.TextStyle under a name in the project's package (library name): TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults); bit 0 of defaults leaves the colour unspecified
package app.rules;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        super((defaults & 1) != 0 ? 0x10_0000_0000L : color, fontSize, fontWeight, fontFamily, letterSpacing,
                textAlign == 0 ? Integer.MIN_VALUE : textAlign, lineHeight, null);
    }
}
