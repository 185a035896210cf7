// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (obfuscated name)
package q0;

public interface i_2 extends app.flags.j_2 {
}
