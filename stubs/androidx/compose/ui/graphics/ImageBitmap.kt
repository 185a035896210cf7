// Stand-in for androidx.compose.ui.graphics.ImageBitmap, AndroidImageBitmap, asImageBitmap and asAndroidBitmap: an android Bitmap held as is
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** An image; open to Java names. */
interface ImageBitmap {
    val width: Int
    val height: Int
}

/** An ImageBitmap holding an android Bitmap (Java: `new AndroidImageBitmap(bitmap)`). */
open class AndroidImageBitmap(@JvmField val bitmap: Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = (this as AndroidImageBitmap).bitmap
