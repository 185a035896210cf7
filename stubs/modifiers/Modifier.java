// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier (last Java name of the chain: every modifier object implements it)
package modifiers;

public interface Modifier extends ui.ModifierChain {
}
