// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name; first Java name below the real interface)
package o0;

public interface G_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
