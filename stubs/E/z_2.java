// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name): a = LocalColorScheme (default: all colours unspecified)
package E;

public class z_2 {
    public static final H.Y0_2 a = new H.Y0_2(() -> {
        long[] colors = new long[36];
        java.util.Arrays.fill(colors, 0x10_0000_0000L);
        return new x_2(colors);
    });
}
