// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name): a = columnMeasurePolicy (names the node "Column")
package s;

public final class s_2 {
    static final u_2 COLUMN = node -> node.kind = "Column";

    private s_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }
}
