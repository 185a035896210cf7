// Stand-in for androidx.compose.ui.text.TextLayoutResult: nothing is laid out, so no line overflows
package androidx.compose.ui.text

/** The text and its line count (one line a paragraph; nothing is measured). */
open class TextLayoutResult(@JvmField val text: String) {
    val lineCount: Int get() = text.split('\n').size
    val hasVisualOverflow: Boolean get() = false
    fun isLineEllipsized(lineIndex: Int): Boolean = false
}
