// Stand-in for androidx.compose.foundation.BorderKt, BorderStroke and BorderModifierNodeElement: borders pass through (nothing is drawn)
@file:JvmName("BorderKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

/** A border's width (dp) and brush; open so that the Java names can extend it. */
open class BorderStroke(@JvmField val widthDp: Float, @JvmField val brush: Brush) {
    val width: Dp get() = Dp(widthDp)
}

@JvmName("BorderStroke")
fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width.value, SolidColor(color))

@JvmName("BorderStroke")
fun BorderStroke(width: Dp, brush: Brush): BorderStroke = BorderStroke(width.value, brush)

/** The border element (width in dp); it configures nothing. */
open class BorderModifierNodeElement(@JvmField val width: Float, @JvmField val brush: Brush, @JvmField val shape: Shape) : Modifier.Element

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this

/** border(width, color, shape) as the Java callers calls it (width in dp, colour as a long): passes through; the result is typed by the caller's variable. */
@JvmName("border")
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <M : Modifier> borderJava(modifier: Modifier, width: Float, color: Long, shape: Shape): M = modifier as M
