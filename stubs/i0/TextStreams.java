// Stand-in for the R8-merged class that i0.d_2 also names (invented name): L = a Modifier extension taking one float (offset/rotation), the modifier passed through
package i0;

public class TextStreams extends d_2 {
    public static modifiers.Modifier L(androidx.compose.ui.Modifier modifier, float value) {
        return (modifiers.Modifier) modifier;
    }
}
