// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name): a(dp) = RoundedCornerShape(dp), field a = CircleShape
package x;

public class e_2 {
    public static final shape.RoundedCornerShape a = new shape.RoundedCornerShape(0.0f, 0.0f, 0.0f, 0.0f, 50);

    /** RoundedCornerShape of a whole dp value */
    public static shape.RoundedCornerShape a(int dp) {
        return a((float) dp);
    }

    public static shape.RoundedCornerShape a(float dp) {
        return new shape.RoundedCornerShape(dp, dp, dp, dp, -1);
    }
}
