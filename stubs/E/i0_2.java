// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name): a = CircularProgressIndicator, b = LinearProgressIndicator; a "Progress" node
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.Compose;

public class i0_2 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        H.s_2 c = Compose.of(composer);
        c.openNode("Progress", "Progress", modifier);
        c.closeNode();
    }

    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        a(modifier, color, 0.0f, trackColor, strokeCap, composer, changed);
    }
}
