// Stand-in for androidx.compose.material3.AlertDialog: a modal "AlertDialog" node (icon, title, text, then dismiss and confirm buttons); back calls onDismissRequest
@file:JvmName("AlertDialogKt")

package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import standin.compose.Compose

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = RectangleShape,
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    properties: DialogProperties = DialogProperties()
) {
    BackHandler(enabled = properties.dismissOnBackPress) { onDismissRequest() }
    // Shape, colours, elevation and dismissOnClickOutside are ignored; only back-press dismissal
    // is wired, unlike the material3 dialog.
    val node = Compose.open("AlertDialog", modifier)
    node.modal = true
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
    Compose.close()
}
