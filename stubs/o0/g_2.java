// Stand-in for a ModifierLocal key holder of androidx.compose.ui (obfuscated name): a = the key
package o0;

public final class g_2 {
    public static final androidx.compose.ui.modifier.ModifierLocal<Object> a = new androidx.compose.ui.modifier.ModifierLocal<Object>() {
    };

    private g_2() {
    }
}
