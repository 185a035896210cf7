// Stand-in for androidx.compose.foundation.layout.SizeKt and FillElement: size modifiers pass through (nothing is measured)
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** fillMaxSize/Width/Height as an element (it configures nothing); open so that the Java names can extend it. */
open class FillElement(@JvmField val direction: Int, @JvmField val fraction: Float) : Modifier.Element {
    companion object {
        const val VERTICAL = 0
        const val HORIZONTAL = 1
        const val BOTH = 2
    }
}

/** Modifier.fillMaxSize() as the Java callers reads it (static fields FillWholeSize and c). */
@JvmField
val FillWholeSize: FillElement = FillElement(FillElement.BOTH, 1f)

@JvmField
val c: FillElement = FillWholeSize

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then if (fraction == 1f) FillWholeSize else FillElement(FillElement.BOTH, fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement(FillElement.HORIZONTAL, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement(FillElement.VERTICAL, fraction)

fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.requiredSize(size: Dp): Modifier = this
fun Modifier.requiredWidth(width: Dp): Modifier = this
fun Modifier.requiredHeight(height: Dp): Modifier = this
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.wrapContentSize(align: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentWidth(align: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentHeight(align: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this

// The Java callers' names (dp as float); the result is typed by the caller's variable.

/** height(dp). */
@Suppress("UNCHECKED_CAST")
@JvmName("height")
fun <M : Modifier> heightJava(modifier: Modifier, height: Float): M = modifier as M

/** size(dp). */
@Suppress("UNCHECKED_CAST")
fun <M : Modifier> j(modifier: Modifier, size: Float): M = modifier as M

/** fillMaxWidth(fraction). */
@Suppress("UNCHECKED_CAST")
fun <M : Modifier> d(modifier: Modifier, fraction: Float): M = modifier.fillMaxWidth(fraction) as M

/** size(width, height). */
@Suppress("UNCHECKED_CAST")
fun <M : Modifier> k(modifier: Modifier, width: Float, height: Float): M = modifier as M
