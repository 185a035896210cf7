// Stand-in for androidx.compose.ui.node.DelegatingNode under the name app.flags.k_2 (the q0 package under another name)
package app.flags;

public abstract class k_2 extends q0.k_2 {
}
