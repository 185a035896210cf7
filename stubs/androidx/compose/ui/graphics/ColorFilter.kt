// Stand-in for androidx.compose.ui.graphics.ColorFilter: the tint colour kept, nothing is filtered
package androidx.compose.ui.graphics

/** A colour filter; open so that the Java names can extend it. */
open class ColorFilter(@JvmField val colorValue: Long) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color.value.toLong())
    }
}
