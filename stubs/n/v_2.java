// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name): width (dp) and colour (nothing is drawn)
package n;

public final class v_2 {
    public final float a;
    public final long b;

    public v_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
