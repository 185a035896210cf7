// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under the name app.flags.K_2: q0 = layoutNode, n0 = child, t0 = position, w0 = placement pass, o/p = placing-for-alignment flags
package app.flags;

public abstract class K_2 extends q0.K_2 {
    public boolean o;
    public boolean p;

    public A_2 q0() {
        return null;
    }

    public K_2 n0() {
        return null;
    }

    public long t0() {
        return 0L;
    }

    public void w0() {
    }
}
