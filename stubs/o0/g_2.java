// Stand-in for a ModifierLocal key holder of androidx.compose.ui (obfuscated name): a = the key
package o0;

public final class g_2 {
    public static final app.node.NodeKey a = new app.node.NodeKey() {
    };

    private g_2() {
    }
}
