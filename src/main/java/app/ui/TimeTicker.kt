/*
 * Sets a shared minute counter every 15 seconds, starting after the first wait, until the
 * coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class TimeTicker(private val ticker: MutableLongState) {
    suspend fun tick() {
        delay(15000L)
        while (true) {
            // Current time in whole minutes.
            ticker.longValue = System.currentTimeMillis() / 60000
            delay(15000L)
        }
    }
}
