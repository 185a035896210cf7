// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt (invented name): CornerRadius(x[, y]) packed as two floats
package corners;

public class Corners {
    public static long uniformRadius(float radius) {
        return radii(radius, radius);
    }

    public static long radii(float x, float y) {
        return G1.a_2.f(x, y);
    }
}
