// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name): d = materializeModifier (the modifier itself)
package T;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.Modifier d(Object composer, androidx.compose.ui.Modifier modifier) {
        return (modifiers.Modifier) androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** A layout modifier of one alignment-like argument (wrapContentSize-like): passes through. */
    public static modifiers.Modifier b(androidx.compose.ui.Modifier modifier, Object alignment) {
        return (modifiers.Modifier) modifier;
    }
}
