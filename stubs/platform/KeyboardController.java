// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name platform.KeyboardController
package platform;

public interface KeyboardController extends r0.P0_2 {
}
