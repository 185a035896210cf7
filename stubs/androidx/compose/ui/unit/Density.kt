// Stand-in for androidx.compose.ui.unit.Density (+ Density(..) factory): plain arithmetic on a fixed density
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().roundToInt()
    fun Dp.toSp(): TextUnit = (value / fontScale).sp
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    /**
     * Compose throws for non-sp units here and in toDp; this converts em as sp.
     */
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun TextUnit.roundToPx(): Int = toPx().roundToInt()
}

/** A plain density (Java: `new DensityImpl(density, fontScale)`). */
open class DensityImpl(override val density: Float, override val fontScale: Float) : Density, L0.b_2 {
    override fun d() = density
    override fun r() = fontScale
    override fun toString() = "Density($density, $fontScale)"
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)
