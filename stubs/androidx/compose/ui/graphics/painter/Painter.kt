// Stand-in for androidx.compose.ui.graphics.painter.Painter and BitmapPainter: nothing is painted
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap

/** A painter; open so that the Java names and project painters can extend it (no abstract members). */
abstract class Painter {
    open val intrinsicSize: Size get() = Size.Unspecified
}

/** A painter of an ImageBitmap (the image is kept for whoever shows it). */
open class BitmapPainter(@JvmField val image: ImageBitmap) : Painter() {
    override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())
}
