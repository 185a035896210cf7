// Stand-in for androidx.compose.material3.ProgressIndicatorKt as the Java callers call it: CircularProgressIndicator and LinearProgressIndicator, a "Progress" node (nothing is drawn)
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.compose.Compose

/** A "Progress" node; colours as ARGB longs, the stroke width in dp. */
@Suppress("UNUSED_PARAMETER")
fun CircularProgressIndicator(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int) {
    val c = Compose.of(composer)
    c.openNode("Progress", "Progress", modifier)
    c.closeNode()
}

/** The same "Progress" node. */
@Suppress("UNUSED_PARAMETER")
fun LinearProgressIndicator(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, defaults: Int) {
    CircularProgressIndicator(modifier, color, 0.0f, trackColor, strokeCap, composer, changed)
}
