// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name s.RowMeasurePolicy
package s;

public interface RowMeasurePolicy extends W_2 {
}
