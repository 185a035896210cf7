// Stand-in for R8-merged androidx.compose.material3 composables (obfuscated name): a = AlertDialog, b = Button, d = OutlinedButton, e = TextButton, c = HorizontalDivider
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Compose;
import standin.compose.Node;

public class k0_2 {
    /** AlertDialog: a modal "AlertDialog" node with its title, text and buttons below it. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        H.s_2 c = Compose.of(composer);
        Node node = c.openNode("AlertDialog", "AlertDialog", modifier);
        node.modal = true;
        for (Object slot : new Object[]{icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((Function2) slot).invoke(c, 0);
            }
        }
        c.closeNode();
    }

    /** Button: a "Button" node, pressable while enabled, with its content (a RowScope lambda) below it. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, o_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        H.s_2 c = Compose.of(composer);
        Node node = c.openNode("Button", "Button", modifier);
        if (enabled) {
            node.onClick = onClick;
        } else {
            node.props.put("enabled", false);
        }
        ((Function3) content).invoke(rowScope, c, 0);
        c.closeNode();
    }

    /** OutlinedButton, as b */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, o_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, 0);
    }

    /** TextButton, as b */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, o_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, 0);
    }

    /** HorizontalDivider: nothing is drawn. */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** The RowScope receiver handed to button contents (RowScope has no members that anything calls). */
    static final s.X_2 rowScope = new s.X_2() {
    };
}
