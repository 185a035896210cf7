// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name s.ColumnMeasurePolicy
package s;

public interface ColumnMeasurePolicy extends u_2 {
}
