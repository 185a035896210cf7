// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name): no keyboard here
package r0;

public interface P0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
