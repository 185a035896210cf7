package q0;

public abstract class D_2 {
    public static final L0.c_2 a = i0.d_2.a();

    /**
     * Never returns null; a node without owner q makes this throw.
     */
    public static final g0_2 a(A_2 node) {
        g0_2 owner = node.q;
        if (owner == null) {
            i0.c_2.V("LayoutNode should be attached to an owner");
            throw null;
        }
        return owner;
    }
}
