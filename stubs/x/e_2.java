// Stand-in for androidx.compose.foundation.RoundedCornerShapeKt (obfuscated name): a(dp) = RoundedCornerShape(dp), field a = CircleShape
package x;

public class e_2 {
    public static final RoundedCornerShape a = new RoundedCornerShape(0.0f, 0.0f, 0.0f, 0.0f, 50);

    /** RoundedCornerShape of a whole dp value */
    public static RoundedCornerShape a(int dp) {
        return a((float) dp);
    }

    public static RoundedCornerShape a(float dp) {
        return new RoundedCornerShape(dp, dp, dp, dp, -1);
    }
}
