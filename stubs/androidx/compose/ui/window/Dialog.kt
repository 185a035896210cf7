// Stand-in for androidx.compose.ui.window.Dialog and DialogProperties: a modal node; back calls onDismissRequest
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import standin.compose.Compose

/** What dismisses the dialog; open so that the Java names can extend it. */
open class DialogProperties(
    @JvmField val dismissOnBackPress: Boolean = true,
    @JvmField val dismissOnClickOutside: Boolean = true,
    @JvmField val usePlatformDefaultWidth: Boolean = true,
    @JvmField val decorFitsSystemWindows: Boolean = true
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    BackHandler(enabled = properties.dismissOnBackPress) { onDismissRequest() }
    val node = Compose.open("Dialog", null)
    node.modal = true
    content()
    Compose.close()
}
