// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name): statics n = Bold, o = SemiBold, m = Medium
package E0;

public class l_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final style.FontWeight n = new style.FontWeight(700);
    public static final style.FontWeight o = new style.FontWeight(600);
    public static final style.FontWeight m = new style.FontWeight(500);

    public l_2(int weight) {
        super(weight);
    }
}
