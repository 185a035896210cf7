// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name): as x.d_2
package shape;

public class RoundedCornerShape extends x.d_2 {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
