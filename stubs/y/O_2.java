// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name): ctor(mask, onDone); onDone is kept for the field
package y;

public class O_2 {
    public final Object onDone;

    public O_2(int mask, Object onDone) {
        this.onDone = onDone;
    }
}
