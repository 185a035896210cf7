// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnKt: columnMeasurePolicy
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.s_2.a(arrangement, alignment, composer, changed);
    }
}
