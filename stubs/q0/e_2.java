// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>, obfuscated name)
package q0;

public interface e_2 extends node.NodeSetter {
}
