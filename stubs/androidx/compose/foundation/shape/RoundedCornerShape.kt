// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, RoundedCornerShapeKt and CircleShape: corner sizes kept, nothing is drawn
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Corners in dp (topStart, topEnd, bottomEnd, bottomStart), or in percent when percent >= 0;
 * open so that the Java names can extend it (Java: `new RoundedCornerShape(12f)`).
 */
open class RoundedCornerShape(
    @JvmField val topStart: Float,
    @JvmField val topEnd: Float,
    @JvmField val bottomEnd: Float,
    @JvmField val bottomStart: Float,
    @JvmField val percent: Int
) : Shape {
    constructor(all: Float) : this(all, all, all, all, -1)

    override fun toString() = if (percent >= 0) "RoundedCornerShape($percent%)" else "RoundedCornerShape($topStart.dp)"
}

/** RoundedCornerShape(12.dp); Java: `RoundedCornerShapeKt.RoundedCornerShape(12f)`. */
@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value)

/** Corners in percent of the shorter side. */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(0f, 0f, 0f, 0f, percent)

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, -1)

/** The round shape: 50 percent corners. */
@JvmField
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
