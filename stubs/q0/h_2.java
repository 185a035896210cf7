// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name; f = its Companion, only null-checked)
package q0;

public final class h_2 {
    public static final Object f = androidx.compose.ui.node.ComposeUiNode.Companion;

    private h_2() {
    }
}
