// Stand-in for androidx.compose.material3.TextKt (obfuscated name): b = Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults), a "Text" node showing the text
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import standin.compose.Compose;
import standin.compose.Node;

public class J0_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textDecoration, K0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        H.s_2 c = Compose.of(composer);
        Node node = c.openNode("Text", "Text", modifier);
        node.text = text;
        c.closeNode();
    }
}
