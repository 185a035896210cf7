// Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifiers.LayoutKt (the modifier itself)
package modifiers;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static modifiers.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return (modifiers.Modifier) androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
