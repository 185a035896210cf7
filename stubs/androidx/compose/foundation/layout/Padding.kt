// Stand-in for androidx.compose.foundation.layout.PaddingKt, PaddingValues and PaddingValuesImpl: padding passes through (nothing is measured)
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Padding in dp; open so that the Java names can extend it. */
open class PaddingValues(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float
) {
    fun calculateTopPadding(): Dp = Dp(top)
    fun calculateBottomPadding(): Dp = Dp(bottom)
}

/** The padding values a Java caller makes (start, top, end, bottom in dp). */
class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues(start, top, end, bottom)

@JvmName("PaddingValues")
fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all.value, all.value, all.value, all.value)

@JvmName("PaddingValues")
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValues(horizontal.value, vertical.value, horizontal.value, vertical.value)

@JvmName("PaddingValues")
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValues(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this

// The Java callers' names (dp as float, default masks ignored: the defaults are 0); the result is typed by the caller's variable.

/** padding(start, top, end, bottom) with a default mask. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <M : Modifier> l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): M = modifier as M

/** padding(start, top, end, bottom) with a default mask. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <M : Modifier> paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): M = modifier as M

/** padding(all). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@JvmName("padding")
fun <M : Modifier> paddingJava(modifier: Modifier, all: Float): M = modifier as M

/** padding(horizontal, vertical). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <M : Modifier> paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): M = modifier as M

/** padding(horizontal, vertical). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <M : Modifier> i(modifier: Modifier, horizontal: Float, vertical: Float): M = modifier as M

/** padding(horizontal, vertical) with a default mask. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <M : Modifier> j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): M = modifier as M
