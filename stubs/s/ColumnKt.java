// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name s.ColumnKt: a = columnMeasurePolicy
package s;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
