// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name; first Java name)
package T;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
