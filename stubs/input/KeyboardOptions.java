// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name input.KeyboardOptions
package input;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyboardOptions(int capitalization, int imeAction, int mask) {
        super(capitalization, imeAction, mask);
    }
}
