package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class TimeTicker2(private val clock: MutableLongState) {
    suspend fun run() {
        while (true) {
            // Wall-clock time, refreshed every 15 seconds, so it can lag that much.
            val nowMs = System.currentTimeMillis()
            clock.longValue = nowMs
            delay(15_000)
        }
    }
}
