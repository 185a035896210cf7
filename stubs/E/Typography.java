// Stand-in for androidx.compose.material3.Typography (invented name): the constructor with the five styles the app sets (the others default)
package E;

import androidx.compose.ui.text.TextStyle;

public class Typography extends K0_2 {
    public Typography(TextStyle headlineSmall, TextStyle titleLarge, TextStyle bodyLarge, TextStyle bodySmall, TextStyle labelLarge, int defaults) {
        super(headlineSmall, titleLarge, bodyLarge, bodySmall, labelLarge);
    }
}
