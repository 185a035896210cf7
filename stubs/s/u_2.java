// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name)
package s;

public interface u_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
