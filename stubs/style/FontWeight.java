// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name): Medium, Bold as E0.l_2
package style;

public class FontWeight extends E0.l_2 {
    public static final FontWeight Medium = m;
    public static final FontWeight Bold = n;

    public FontWeight(int weight) {
        super(weight);
    }
}
