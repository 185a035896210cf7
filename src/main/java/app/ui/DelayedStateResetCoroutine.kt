/*
 * Waits a configured number of seconds, then clears the shared flag unless the action is "rest",
 * in which case the flag stays as it is.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

class DelayedStateResetCoroutine(
    private val config: JSONObject,
    private val action: String,
    private val stateHolder: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The config's seconds is clamped to 2..30, or 4 when missing: 60 gives a 30 s wait, 1
        // gives 2 s.
        delay(config.optInt("seconds", 4).coerceIn(2, 30) * 1000L)
        if (action != "rest") stateHolder.value = false
    }
}
