// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name)
package a0;

public interface Q_2 extends androidx.compose.ui.graphics.Shape {
}
