/*
 * Waits 3.5 seconds, then clears the shared Compose flag; if the flag is already false at the
 * start, it returns at once.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AutoHideFlagCoroutine(
    private val flagState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (flagState.value) {
            delay(3_500L)
            flagState.value = false
        }
    }
}
