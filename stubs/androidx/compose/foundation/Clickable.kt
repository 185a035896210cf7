// Stand-in for androidx.compose.foundation.ClickableKt and FocusableKt: clickable keeps the click handler on the node, focusable marks it
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.compose.Node

/** Sets the node's click handler when enabled (Java: `modifier.then(new ClickableElement(true, onClick))`). */
open class ClickableElement(@JvmField val enabled: Boolean, @JvmField val onClick: () -> Unit) : Modifier.Element {
    override fun setup(node: Node) {
        node.focusable = true
        if (enabled) {
            node.onClick = onClick
        }
    }
}

/** Marks the node as taking focus. */
open class FocusableElement(@JvmField val enabled: Boolean) : Modifier.Element {
    override fun setup(node: Node) {
        if (enabled) {
            node.focusable = true
        }
    }
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClick)

/** clickable with an interaction source and indication (both ignored). */
fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit
): Modifier = this then ClickableElement(enabled, onClick)

fun Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): Modifier =
    this then FocusableElement(enabled)
