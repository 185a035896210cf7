// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name; first Java name)
package T;

public interface f extends androidx.compose.ui.Alignment.Vertical {
}
