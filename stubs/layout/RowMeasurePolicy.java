// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy
package layout;

public interface RowMeasurePolicy extends s.RowMeasurePolicy {
}
