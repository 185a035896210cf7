// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name o0.BoxMeasurePolicy (last Java name of MeasurePolicy)
package o0;

public interface BoxMeasurePolicy extends G_2 {
}
