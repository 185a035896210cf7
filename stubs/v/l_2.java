// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal (obfuscated name): a modifier element that passes through
package v;

public class l_2 implements modifiers.Modifier {
    public l_2(m_2 state, k0.h_2 beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation) {
    }
}
