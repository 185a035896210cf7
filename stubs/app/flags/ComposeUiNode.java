// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.flags.ComposeUiNode (Companion inherited, f = the same companion; only null-checked)
package app.flags;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    Object f = Companion;
}
