// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (obfuscated name): the int value
package K0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
