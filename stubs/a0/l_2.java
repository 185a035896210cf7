// Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated name)
package a0;

public class l_2 {
}
