// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (obfuscated name): b = scrollable(...) (nothing scrolls: passes through)
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.Modifier b(androidx.compose.ui.Modifier modifier, p.k0_2 state, p.N_2 orientation, n.j0_2 overscroll, boolean enabled, boolean reverseDirection, p.m_2 flingBehavior, r.j_2 interactionSource, Object bringIntoView) {
        return (modifiers.Modifier) modifier;
    }
}
