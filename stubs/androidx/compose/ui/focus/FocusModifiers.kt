// Stand-in for androidx.compose.ui.focus's modifiers (focusRequester, onFocusChanged, onFocusEvent): kept on the node
@file:JvmName("FocusModifiersKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import standin.compose.Node

/** Attaches the requester to the node (Java: `modifier.then(new FocusRequesterElement(requester))`). */
open class FocusRequesterElement(@JvmField val focusRequester: FocusRequester) : Modifier.Element {
    override fun setup(node: Node) {
        node.focusRequesters.add(focusRequester)
        node.focusable = true
        focusRequester.node = node
    }
}

/** Sets the node's focus handler; it receives a FocusState (Java: `new FocusChangedElement(callback)`). */
open class FocusChangedElement(@JvmField val onFocusChanged: (FocusState) -> Unit) : Modifier.Element {
    override fun setup(node: Node) {
        node.onFocus = { state -> onFocusChanged(state as FocusState) }
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this then FocusRequesterElement(focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this then FocusChangedElement(onFocusChanged)

fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier = this then FocusChangedElement(onFocusEvent)
