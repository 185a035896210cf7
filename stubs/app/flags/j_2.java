// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated name in app.flags)
package app.flags;

public interface j_2 {
}
