// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name): a = Surface, b = clickable Surface; a "Surface" node with the content below it
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Compose;
import standin.compose.Node;

public class t0_2 {
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        b(null, modifier, true, shape, color, contentColor, tonalElevation, border, null, content, composer, changed, defaults);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        H.s_2 c = Compose.of(composer);
        Node node = c.openNode("Surface", "Surface", modifier);
        // Bit 2 of the defaults mask: enabled was left out, so it is true.
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if (enabled && onClick != null) {
            node.onClick = onClick;
        }
        ((Function2) content).invoke(c, 0);
        c.closeNode();
    }
}
