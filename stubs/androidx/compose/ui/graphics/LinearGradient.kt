// Stand-in for androidx.compose.ui.graphics.LinearGradient as the Java callers makes it: LinearGradient(colors, stops, start, end, tileMode), the offsets packed in longs; the colours are kept, nothing is painted
package androidx.compose.ui.graphics

/** A linear gradient over the colours. */
open class LinearGradient(
    @JvmField val colors: List<*>,
    @Suppress("UNUSED_PARAMETER") stops: List<*>?,
    @Suppress("UNUSED_PARAMETER") start: Long,
    @Suppress("UNUSED_PARAMETER") end: Long,
    @Suppress("UNUSED_PARAMETER") tileMode: Int
) : Brush() {
    override fun toString() = "Gradient$colors"
}
