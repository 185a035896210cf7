// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt's FlowRow as the Java callers calls it: a "Row" node whose content gets the FlowRow scope
@file:JvmName("FlowLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) with the composer and change mask last. */
@JvmName("FlowRow")
@Suppress("UNUSED_PARAMETER")
fun flowRowJava(
    modifier: Modifier?, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int, maxLines: Int, overflow: Any?,
    content: Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int
) {
    val c = standin.compose.Compose.of(composer)
    c.openNode("FlowLayoutKt.FlowRow", "Row", modifier ?: Modifier)
    content.invoke(FlowRowScopeInstance, c, 0)
    c.closeNode()
}
