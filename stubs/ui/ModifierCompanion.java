// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion: INSTANCE = the empty modifier
package ui;

public interface ModifierCompanion extends EmptyModifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) T.l_2.b;
}
