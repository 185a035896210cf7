// Stand-in for androidx.compose.foundation.ImageKt (Image) and CanvasKt (Canvas): nodes of the screen tree, nothing is drawn
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import standin.compose.Compose

/** An image node; its content description is its text. */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    Compose.leaf("Image", contentDescription, modifier)
}

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    Compose.leaf("Image", contentDescription, modifier)
}

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    Compose.leaf("Image", contentDescription, modifier)
}

/** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha) as the Java callers calls it (composer, changed, defaults last): an "Image" node, its content description in the props. */
@JvmName("Image")
@Suppress("UNUSED_PARAMETER")
fun imageJava(
    image: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Any?,
    contentScale: Any?,
    alpha: Float,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int
) {
    i0.c_2.c(image, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults)
}

/** A canvas node; onDraw is not called (nothing is drawn). */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Compose.leaf("Canvas", null, modifier)
}
