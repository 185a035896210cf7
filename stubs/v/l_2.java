// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal (obfuscated name): a modifier element that passes through
package v;

public class l_2 implements modifiers.Modifier {
    public l_2(androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState state, androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation) {
    }
}
