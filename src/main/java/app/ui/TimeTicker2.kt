/*
 * Writes wall-clock milliseconds to a Compose long state every 15 seconds until the coroutine is
 * cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class TimeTicker2(private val clock: MutableLongState) {
    suspend fun run() {
        while (true) {
            clock.longValue = System.currentTimeMillis()
            delay(15_000)
        }
    }
}
