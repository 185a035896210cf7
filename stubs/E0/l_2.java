// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name): statics n = Bold, o = SemiBold, m = Medium
package E0;

public class l_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final l_2 n = new l_2(700);
    public static final l_2 o = new l_2(600);
    public static final l_2 m = new l_2(500);

    public l_2(int weight) {
        super(weight);
    }
}
