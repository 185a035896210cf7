// Stand-in for androidx.compose.ui.unit.Constraints helpers (obfuscated name): h = maxWidth, g = maxHeight. Nothing is measured, so constraints are packed plainly as maxWidth << 32 | maxHeight
package L0;

public class a_2 {
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
