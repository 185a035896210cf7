// Stand-in for androidx.compose.material3's OutlinedTextField and TextField: a "TextField" node whose text is the value, label/placeholder in its props; typing calls onValueChange
@file:JvmName("TextFieldKt")

package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import standin.compose.Compose
import standin.compose.Node

/** Composes a slot inside the node and takes the texts it shows, without keeping its nodes. */
private fun Node.slotText(slot: (@Composable () -> Unit)?): String? {
    if (slot == null) {
        return null
    }
    val before = children.size
    slot()
    val added = children.subList(before, children.size)
    val text = added.joinToString(" ") { it.texts() }
    added.clear()
    return text
}

/**
 * The field node. Java: `TextFieldKt.TextFieldNode(value, onValueChange, modifier, enabled, readOnly, label, placeholder,
 * leadingIcon, trailingIcon, supportingText)` (the slots are composable Function0s or null).
 */
@Composable
fun TextFieldNode(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?
) {
    val node = Compose.open("TextField", modifier)
    // The raw value becomes the text. Unlike Material3, visualTransformation is never applied, so
    // a transformation such as password masking does not change what the node holds.
    node.text = value
    node.focusable = true
    node.slotText(label)?.let { node.props["label"] = it }
    node.slotText(placeholder)?.let { node.props["placeholder"] = it }
    if (enabled && !readOnly) {
        node.onValueChange = onValueChange
    } else {
        node.props["enabled"] = false
    }
    // Icons and supporting text remain child nodes. Material3 shows prefix and suffix around the
    // input, but OutlinedTextField and TextField never pass them here, so they are dropped.
    leadingIcon?.invoke()
    trailingIcon?.invoke()
    supportingText?.invoke()
    Compose.close()
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape = RectangleShape,
    colors: Any? = null
) = TextFieldNode(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText)

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape = RectangleShape,
    colors: Any? = null
) = TextFieldNode(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText)
