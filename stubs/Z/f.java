// Stand-in for androidx.compose.ui.geometry.Size helpers (obfuscated name): d = width, b = height of a packed Size
package Z;

public class f {
    public static float d(long size) {
        return c_2.d(size);
    }

    public static float b(long size) {
        return c_2.e(size);
    }
}
