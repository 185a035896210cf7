// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name): width (dp) and colour, nothing is drawn
package n;

public class v_2 {
    public final float width;
    public final long color;

    public v_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
