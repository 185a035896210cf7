// Stand-in for R8-merged ui/foundation helpers (obfuscated name): c = Image(bitmap, ...), an "Image" node; a = BorderStroke(width, colour); U, V = throw IllegalStateException / IllegalArgumentException; l/j = node-stack pop/push children, N = requireCoordinator, P = requireLayoutNode
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import standin.compose.Compose;
import standin.compose.Node;

public class c_2 {
    public static void c(ImageBitmap image, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        H.s_2 c = Compose.of(composer);
        Node node = c.openNode("Image", "Image", modifier);
        if (contentDescription != null) {
            node.props.put("description", contentDescription);
        }
        c.closeNode();
    }

    public static n.v_2 a(float width, long color) {
        return new n.v_2(width, color);
    }

    public static <T> T U(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T V(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose ui: takes the last node of a node stack, or null when there is none. */
    public static T.n_2 l(J.d_2 stack) {
        if (stack == null || !stack.l()) {
            return null;
        }
        return (T.n_2) stack.n(stack.k - 1);
    }

    /** Compose ui: pushes the child nodes of node onto the stack; the plain nodes have none. */
    public static void j(J.d_2 stack, T.n_2 node) {
    }

    /** Compose ui requireCoordinator: the plain nodes are not laid out, so none. */
    public static q0.Z_2 N(Object node, int kind) {
        return null;
    }

    /** Compose ui requireLayoutNode: a plain layout node. */
    public static app.flags.A_2 P(Object node) {
        return new app.flags.A_2();
    }

    /** A composable over a list of options: each option's content, in one "Column" node. */
    public static void h(java.util.List options, boolean enabled, int style, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        H.s_2 c = standin.compose.Compose.of(composer);
        c.openNode("i0.c_2.h", "Column", null);
        for (Object option : options) {
            content.invoke(option);
        }
        c.closeNode();
    }
}
