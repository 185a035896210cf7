// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShapeKt (invented name): RoundedCornerShape(dp) as x.e_2.a
package shape;

public class RoundedCornerShapeKt extends x.RoundedCornerShapeKt {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static RoundedCornerShape RoundedCornerShape(float dp) {
        return a(dp);
    }

    public static RoundedCornerShape getRoundedCornerShape(float dp) {
        return a(dp);
    }
}
