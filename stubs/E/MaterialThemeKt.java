// Stand-in for androidx.compose.material3.MaterialThemeKt (invented name): a = MaterialTheme(colorScheme, shapes, typography, content), the colours and styles provided below it
package E;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public class MaterialThemeKt {
    public static void a(x_2 colorScheme, Shapes shapes, K0_2 typography, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        H.d_2.b(new ProvidedValue[]{z_2.a.a(colorScheme), L0_2.a.a(typography)}, content, composer, changed << 3);
    }
}
