/*
 * Sets ticker to the wall-clock time every 15 seconds until its coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

internal suspend fun pollingLoop(
    ticker: MutableLongState
) {
    while (true) {
        ticker.longValue = System.currentTimeMillis()
        delay(15000)
    }
}
