// Stand-in for the ComposeUiNode constructor type (Function0<LayoutNode>, obfuscated name)
package q0;

public interface f extends node.NodeFactory {
}
