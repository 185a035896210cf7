// Stand-in for androidx.compose.ui.Modifier under the name ui.ModifierChain
package ui;

public interface ModifierChain extends UiModifier {
}
