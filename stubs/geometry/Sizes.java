// Stand-in for androidx.compose.ui.geometry.Size helpers (invented name): width/height of a packed Size
package geometry;

public class Sizes {
    public static float width(long size) {
        return Z.c_2.d(size);
    }

    public static float height(long size) {
        return Z.c_2.e(size);
    }
}
