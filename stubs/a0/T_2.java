// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name): a brush of one colour, kept
package a0;

public class T_2 extends o_2 {
    public final long color;

    public T_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return t_2.k(color);
    }
}
