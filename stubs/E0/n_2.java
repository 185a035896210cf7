// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name)
package E0;

public class n_2 extends androidx.compose.ui.text.font.FontFamily {
    public n_2(String name) {
        super(name);
    }
}
