// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated name)
package d0;

public class b_2 {
}
