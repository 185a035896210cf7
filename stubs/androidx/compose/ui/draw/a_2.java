// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name): c = drawBehind / drawWithContent (nothing is drawn)
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static modifiers.Modifier c(androidx.compose.ui.Modifier modifier, Object p0) {
        return (modifiers.Modifier) modifier;
    }
}
