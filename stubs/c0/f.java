// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated name)
package c0;

public abstract class f {
}
