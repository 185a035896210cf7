// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (obfuscated name): b = maxValue
package x0;

public final class g_2 {
    public final D1.a_2 b;

    public g_2(D1.a_2 maxValue) {
        this.b = maxValue;
    }
}
