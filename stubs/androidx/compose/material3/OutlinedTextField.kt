// Stand-in for androidx.compose.material3.OutlinedTextFieldKt as the Java callers calls it: a "TextField" node holding the value, onValueChange and the label's and placeholder's texts
@file:JvmName("OutlinedTextFieldKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.compose.Compose
import standin.compose.Node

/** OutlinedTextField(value, onValueChange, modifier, ... colors) with the composer and change masks last; the slots are composable lambdas or null. */
@JvmName("OutlinedTextField")
@Suppress("UNUSED_PARAMETER")
fun outlinedTextFieldJava(
    value: String?, onValueChange: Function1<String, Any?>?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    label: Function2<Any?, Any?, Any?>?, placeholder: Function2<Any?, Any?, Any?>?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?,
    isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
    minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?, composer: Composer?, changed: Int, changed1: Int, changed2: Int
) {
    val c = Compose.of(composer)
    val node = c.openNode("TextField", "TextField", modifier)
    node.text = value
    node.onValueChange = onValueChange
    slotProp(node, c, "label", label)
    slotProp(node, c, "placeholder", placeholder)
    c.closeNode()
}

/** Composes a text slot (label, placeholder) under the field and keeps its text as a prop instead of a child. */
private fun slotProp(node: Node, c: H.s_2, prop: String, content: Function2<Any?, Any?, Any?>?) {
    if (content == null) {
        return
    }
    val first = node.children.size
    content.invoke(c, 0)
    val text = StringBuilder()
    val it = node.children.listIterator(first)
    while (it.hasNext()) {
        val child = it.next()
        text.append(if (text.isEmpty()) "" else " ").append(child.texts())
        it.remove()
    }
    node.props[prop] = text.toString()
}
