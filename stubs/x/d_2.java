// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name)
package x;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape implements a0.Q_2 {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, int percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
