// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnPolicy (last Java name)
package layout;

public interface ColumnPolicy extends ColumnMeasurePolicy {
}
