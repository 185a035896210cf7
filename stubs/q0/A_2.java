// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name): the runtime's plain node; q = owner
package q0;

public class A_2 extends standin.compose.Node {
    public androidx.compose.ui.node.Owner q;
    /** The layout direction. */
    public L0.k_2 A = L0.k_2.Ltr;
}
