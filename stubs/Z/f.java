// Stand-in for androidx.compose.ui.geometry.Size helpers (obfuscated name): d = width, b = height of a packed size
package Z;

public final class f {
    private f() {
    }

    public static float d(long size) {
        return a_2.b(size);
    }

    public static float b(long size) {
        return a_2.c(size);
    }
}
