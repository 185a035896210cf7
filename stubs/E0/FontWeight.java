// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name): as E0.l_2
package E0;

public class FontWeight extends l_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
