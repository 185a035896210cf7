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
    public static o_2 b(androidx.compose.material3.ColorScheme colorScheme) {
        return new o_2(colorScheme.colors[0], colorScheme.colors[1]);
    }

    /** buttonColors() of the current colour scheme */
    public static o_2 c(Composer composer) {
        return b((androidx.compose.material3.ColorScheme) standin.compose.Compose.of(composer).l(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
    }
}
