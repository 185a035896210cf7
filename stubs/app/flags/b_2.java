// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (obfuscated name in app.flags)
package app.flags;

public abstract class b_2 extends T.n_2 implements androidx.compose.ui.node.DelegatableNode {
}
