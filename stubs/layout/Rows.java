// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.Rows: measurePolicy
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.V_2.b(arrangement, alignment, composer, changed);
    }
}
