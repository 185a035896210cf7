// Stand-in for androidx.compose.ui.geometry.Size helpers (obfuscated name): b = width, c = height of a packed size
package Z;

public final class a_2 {
    private a_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
