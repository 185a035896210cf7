// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.Columns: measurePolicy
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.s_2.a(arrangement, alignment, composer, changed);
    }
}
