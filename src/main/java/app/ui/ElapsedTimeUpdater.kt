/*
 * Publishes elapsedRealtime() to a Compose long state once a second while the given scope is
 * active.
 */
package app.ui

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ElapsedTimeUpdater(private val clock: MutableLongState) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // Monotonic time since boot, unaffected by wall-clock changes.
            val firstIndex = SystemClock.elapsedRealtime()
            clock.longValue = firstIndex
            delay(1_000)
        }
    }
}
