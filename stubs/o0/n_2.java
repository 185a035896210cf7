// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name)
package o0;

public interface n_2 {
}
