// Stand-in for androidx.compose.foundation.ScrollKt and ScrollState: scrolling passes through (nothing is measured)
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.compose.Compose

/** The scroll position in pixels; open so that the Java names can extend it. */
open class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    val maxValue: Int get() = Int.MAX_VALUE

    suspend fun scrollTo(value: Int): Float {
        this.value = value
        return 0f
    }

    suspend fun animateScrollTo(value: Int) {
        this.value = value
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this

/** rememberScrollState as the Java callers call it: a ScrollState(0) remembered in the caller's group. */
fun rememberScrollState(composer: Any?): ScrollState {
    val c = Compose.of(composer)
    var state = c.rememberedValue()
    if (state === Composer.Empty) {
        state = ScrollState(0)
        c.updateRememberedValue(state)
    }
    return state as ScrollState
}

/** verticalScroll(modifier, state) as the Java callers call it: passes through, typed by the caller's variable. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <M : Modifier> verticalScroll(modifier: Modifier, state: Any?): M = modifier as M
