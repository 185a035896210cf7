// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (obfuscated name): the families a = Default, b = SansSerif, c = Serif, d = Monospace, e = Cursive
package E0;

public class o_2 {
    public static final style.FontFamily a = new style.FontFamily("Default");
    public static final style.FontFamily b = new style.FontFamily("SansSerif");
    public static final style.FontFamily c = new style.FontFamily("Serif");
    public static final style.FontFamily d = new style.FontFamily("Monospace");
    public static final style.FontFamily e = new style.FontFamily("Cursive");
}
