// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: no keyboard is shown
package androidx.compose.ui.platform

/** show and hide do nothing (there is no soft keyboard). */
interface SoftwareKeyboardController {
    fun show() {}
    fun hide() {}
}

/** The plain controller; open so that the Java names can extend it. */
open class PlainKeyboardController : SoftwareKeyboardController
