// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name): as x.e_2
package x;

public class RoundedCornerShapeKt extends e_2 {
}
