// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name)
package a0;

public abstract class o_2 extends androidx.compose.ui.graphics.Brush {
}
