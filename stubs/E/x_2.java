// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name): its colours in constructor order; a = primary, b = onPrimary
package E;

public class x_2 {
    public final long[] colors;
    public final long a;
    public final long b;

    public x_2(long[] colors) {
        this.colors = colors;
        this.a = colors[0];
        this.b = colors[1];
    }
}
