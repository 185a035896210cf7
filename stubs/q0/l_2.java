// Stand-in for androidx.compose.ui.node.DrawModifierNode (obfuscated name): e = draw(ContentDrawScope); nothing is drawn
package q0;

public interface l_2 extends androidx.compose.ui.node.DelegatableNode {
    void e(Object scope);
}
