// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name): container and content colours, nothing is drawn
package E;

public class o_2 {
    public final long containerColor;
    public final long contentColor;

    public o_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
