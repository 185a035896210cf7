// Stand-in for androidx.compose.ui.graphics.Path (obfuscated name)
package a0;

public interface K_2 {
}
