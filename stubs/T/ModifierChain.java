// Stand-in for androidx.compose.ui.Modifier under the name T.ModifierChain
package T;

public interface ModifierChain extends o_2 {
}
