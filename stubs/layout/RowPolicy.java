// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowPolicy (last Java name)
package layout;

public interface RowPolicy extends s.W_2 {
}
