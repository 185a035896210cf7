// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name): ctor(capitalization, imeAction, mask); kept for the field
package y;

public class P_2 {
    public final int capitalization;
    public final int imeAction;

    public P_2(int capitalization, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
