// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name): a = the default min height, a(..)/b(..)/c(..) = buttonColors
package E;

import androidx.compose.runtime.Composer;

public class p_2 {
    /** MinHeight (dp) */
    public static final float a = 40.0f;

    /** buttonColors(containerColor, contentColor) */
    public static o_2 a(long containerColor, long contentColor, Composer composer, int changed) {
        return new o_2(containerColor, contentColor);
    }

    /** buttonColors of a colour scheme: primary and onPrimary */
    public static o_2 b(x_2 colorScheme) {
        return new o_2(colorScheme.a, colorScheme.b);
    }

    /** buttonColors() of the current colour scheme */
    public static o_2 c(Composer composer) {
        return b((x_2) standin.compose.Compose.of(composer).l(z_2.a));
    }
}
