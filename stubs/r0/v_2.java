// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name): y0 = end-of-apply listeners, getSharedDrawScope (draws nothing)
package r0;

public class v_2 implements androidx.compose.ui.node.Owner {
    /** The shared draw scope: draws nothing. */
    public interface SharedDrawScope {
        void b(Object canvas, long size, Object coordinator, Object node, Object layer);
    }

    public final J.d_2 y0 = new J.d_2(new Object[16]);

    public SharedDrawScope getSharedDrawScope() {
        return (canvas, size, coordinator, node, layer) -> {
        };
    }
}
