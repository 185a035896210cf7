// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowKt: rowMeasurePolicy
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.V_2.b(arrangement, alignment, composer, changed);
    }
}
