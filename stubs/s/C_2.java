// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (obfuscated name): a = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed): a "Row" node
package s;

public final class C_2 {
    static final androidx.compose.foundation.layout.FlowRowScope SCOPE = new androidx.compose.foundation.layout.FlowRowScope() {
    };

    private C_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed) {
        H.s_2 c = standin.compose.Compose.of(composer);
        c.openNode("s.C_2.a", "Row", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, c, 0);
        c.closeNode();
    }
}
