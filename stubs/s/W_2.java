// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name)
package s;

public interface W_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
}
