// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name): as E0.n_2
package E0;

public class FontFamily extends n_2 {
    public FontFamily(String name) {
        super(name);
    }
}
