// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.ModifierCompanion (last Java name of the companion chain: Modifier.Companion implements it)
package modifiers;

public interface ModifierCompanion extends ui.EmptyModifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) T.l_2.b;
}
