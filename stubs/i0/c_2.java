// Stand-in for R8-merged androidx.compose.ui/foundation helpers (obfuscated name): l/j = node-stack pop/push children, U/V = throw IllegalState/IllegalArgument, N = requireCoordinator, P = requireLayoutNode
package i0;

public class c_2 {
    /** Takes the last node of the stack, or null when there is none. */
    public static T.n_2 l(J.d_2 stack) {
        if (stack == null || !stack.l()) {
            return null;
        }
        return (T.n_2) stack.n(stack.k - 1);
    }

    /** Pushes the child nodes of node: the plain nodes have none. */
    public static void j(J.d_2 stack, T.n_2 node) {
    }

    public static <T> T U(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T V(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The coordinator of a node: the plain nodes are not laid out, so none. */
    public static q0.Z_2 N(Object node, int kind) {
        return null;
    }

    /** The layout node of a modifier node: a plain one. */
    public static app.flags.A_2 P(Object node) {
        return new app.flags.A_2();
    }

    /** BorderStroke(width, color) (Compose foundation). */
    public static n.v_2 a(float width, long color) {
        return new n.v_2(width, color);
    }

    /** Image(painter or bitmap, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults): an "Image" node (nothing is drawn). */
    public static void c(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        H.s_2 c = standin.compose.Compose.of(composer);
        standin.compose.Node node = c.openNode("i0.c_2.c", "Image", modifier);
        if (contentDescription != null) {
            node.props.put("description", contentDescription);
        }
        c.closeNode();
    }
}
