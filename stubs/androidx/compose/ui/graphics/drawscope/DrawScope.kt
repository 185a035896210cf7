// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, ContentDrawScope and Stroke: every draw call is empty (nothing is drawn)
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Size get() = Size.Zero
    val center: Offset get() = Offset(size.width / 2, size.height / 2)

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f) {}
    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f) {}
    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f) {}
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2, center: Offset = this.center, alpha: Float = 1f) {}
    fun drawCircle(brush: Brush, radius: Float = size.minDimension / 2, center: Offset = this.center, alpha: Float = 1f) {}
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, alpha: Float = 1f) {}
    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f) {}
    fun drawImage(image: ImageBitmap, topLeft: Offset = Offset.Zero, alpha: Float = 1f) {}
}

interface ContentDrawScope : DrawScope {
    fun drawContent() {}
}

/** A stroke style: width, cap and join kept (Java: `new Stroke(width, cap, join, mask)`; the mask of the defaults is not read). */
class Stroke(@JvmField val width: Float, @JvmField val cap: Int, @JvmField val join: Int, @Suppress("UNUSED_PARAMETER") mask: Int) : c0.f()
