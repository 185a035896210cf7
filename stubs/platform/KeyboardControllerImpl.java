// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name platform.KeyboardControllerImpl (the last name: every controller is one)
package platform;

public interface KeyboardControllerImpl extends KeyboardController {
}
