/*
 * Stamps the state with the current time in milliseconds each second until the coroutine is
 * cancelled.
 */
package app.sync

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun heartbeatLoop(session: MutableLongState) {
    while (true) {
        session.longValue = System.currentTimeMillis()
        delay(1_000)
    }
}
