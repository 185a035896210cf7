// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name): a(dp) = RoundedCornerShape(dp), field a = CircleShape
package x;

public class e_2 {
    public static final d_2 a = new d_2(0.0f, 0.0f, 0.0f, 0.0f, 50);

    /** RoundedCornerShape of a whole dp value */
    public static d_2 a(int dp) {
        return a((float) dp);
    }

    public static d_2 a(float dp) {
        return new d_2(dp, dp, dp, dp, -1);
    }
}
