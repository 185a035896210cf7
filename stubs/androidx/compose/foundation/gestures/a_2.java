// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (obfuscated name): b = scrollable(...) (nothing scrolls: passes through)
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /**
     * Returns the modifier unchanged; Compose's scrollable adds scroll handling.
     */
    public static modifiers.Modifier b(androidx.compose.ui.Modifier modifier, ScrollableState state, p.N_2 orientation, androidx.compose.foundation.OverscrollEffect overscroll, boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object bringIntoView) {
        return (modifiers.Modifier) modifier;
    }
}
