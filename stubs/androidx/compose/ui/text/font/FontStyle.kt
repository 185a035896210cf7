// Stand-in for androidx.compose.ui.text.font.FontStyle (normal or italic)
package androidx.compose.ui.text.font

/** Normal or italic; open so that the Java names can extend it. */
open class FontStyle(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is FontStyle && other.value == value
    override fun hashCode() = value
    override fun toString() = if (value == 1) "Italic" else "Normal"

    companion object {
        @JvmField val Normal = FontStyle(0)
        @JvmField val Italic = FontStyle(1)
    }
}
