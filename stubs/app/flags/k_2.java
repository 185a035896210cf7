// Stand-in for androidx.compose.ui.node.DelegatingNode under the name app.flags.k_2 (the androidx class under another name)
package app.flags;

public abstract class k_2 extends androidx.compose.ui.node.DelegatingNode {
}
