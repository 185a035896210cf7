// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name): t = layoutNode, w/v = wrapped/wrappedBy, k = size, I0 = lookaheadDelegate, K0 = tail, d1 = toParentPosition, R0 = isTransparent
package q0;

public abstract class Z_2 extends K_2 {
    public A_2 t;
    public Z_2 w;
    public Z_2 v;
    public long k;

    public androidx.compose.ui.node.LookaheadDelegate I0() {
        return null;
    }

    public T.n_2 K0() {
        return null;
    }

    /** Nothing is placed: the position passes through. */
    public long d1(long position, boolean includeMotionFrameOfReference) {
        return position;
    }

    public boolean R0() {
        return false;
    }

    /** The shared graphics-layer scope. */
    public static final a0.N_2 O = new a0.N_2();

    /** Draws the coordinator: nothing is drawn. */
    public void W0(androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
    }
}
