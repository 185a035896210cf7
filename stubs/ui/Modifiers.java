// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.Modifiers (the modifier itself)
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static modifiers.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return (modifiers.Modifier) androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
