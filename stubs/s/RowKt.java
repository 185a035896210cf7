// Stand-in for androidx.compose.foundation.layout.RowKt under the name s.RowKt: b = rowMeasurePolicy
package s;

public final class RowKt {
    private RowKt() {
    }

    public static layout.RowPolicy b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return V_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
