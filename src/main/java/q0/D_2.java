/*
 * Returns the owner a layout node is attached to, and fails through i0.c_2.V with a message when
 * it has none.
 */
package q0;

import androidx.compose.ui.node.Owner;

public abstract class D_2 {
    public static final androidx.compose.ui.unit.DensityImpl a = i0.d_2.a();

    public static final Owner a(A_2 node) {
        Owner owner = node.q;
        if (owner == null) {
            i0.c_2.V("LayoutNode should be attached to an owner");
            throw null;
        }
        return owner;
    }
}
