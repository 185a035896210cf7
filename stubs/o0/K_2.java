// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name; first Java name)
package o0;

public interface K_2 extends androidx.compose.ui.layout.ContentScale {
}
