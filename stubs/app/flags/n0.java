// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (obfuscated name in app.flags): U = shouldMergeDescendantSemantics-like flag
package app.flags;

public interface n0 extends androidx.compose.ui.node.DelegatableNode {
    boolean U();
}
