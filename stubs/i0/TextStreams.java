// Stand-in for a Compose ui Modifier extension of one float (offset/rotate-like) under the name i0.TextStreams: L passes through
package i0;

public final class TextStreams {
    private TextStreams() {
    }

    public static modifiers.Modifier L(androidx.compose.ui.Modifier modifier, float value) {
        return (modifiers.Modifier) modifier;
    }
}
