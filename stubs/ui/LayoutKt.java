// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.LayoutKt (the modifier itself)
package ui;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static modifiers.Modifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return (modifiers.Modifier) androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
