// Stand-in for androidx.compose.ui.graphics.Brush (+ SolidColor, gradients): the colours it was made from, nothing is painted
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

/** A brush keeps its colours only; open so that the Java names can extend it. */
abstract class Brush {
    companion object {
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite): Brush =
            GradientBrush(colors)
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            GradientBrush(colors)
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            GradientBrush(colors)
        fun radialGradient(colors: List<Color>): Brush = GradientBrush(colors)
        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush = GradientBrush(colorStops.map { it.second })
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>): Brush = GradientBrush(colorStops.map { it.second })
        fun linearGradient(vararg colorStops: Pair<Float, Color>): Brush = GradientBrush(colorStops.map { it.second })
    }
}

/** A gradient over the given colours (as ARGB longs for Java). */
open class GradientBrush(val colors: List<Color>) : Brush() {
    /** For Java stand-ins: the colours as ARGB longs. */
    constructor(argb: LongArray) : this(argb.map { Color(it) })

    override fun toString() = "Gradient" + colors
}

/** One colour as a brush. */
open class SolidColor(val value: Color) : Brush() {
    override fun toString() = value.toString()
}
