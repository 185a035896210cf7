// Stand-in for androidx.compose.ui.ComposedModifierKt under the name T.LayoutKt: d = materializeModifier (the modifier itself)
package T;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static modifiers.Modifier d(Object composer, androidx.compose.ui.Modifier modifier) {
        return (modifiers.Modifier) androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
