// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name): as E0.n_2
package style;

public class FontFamily extends E0.n_2 {
    public FontFamily(String name) {
        super(name);
    }
}
