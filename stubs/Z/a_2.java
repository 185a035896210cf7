// Stand-in for androidx.compose.ui.geometry.Size helpers (obfuscated name): b = width, c = height of a packed Size
package Z;

public class a_2 {
    public static float b(long size) {
        return c_2.d(size);
    }

    public static float c(long size) {
        return c_2.e(size);
    }
}
