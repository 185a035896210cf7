// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name): b = rowMeasurePolicy (names the node "Row")
package s;

public final class V_2 {
    static final W_2 ROW = node -> node.kind = "Row";

    private V_2() {
    }

    public static W_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ROW;
    }
}
