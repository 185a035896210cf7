/*
 * Advances a shared page index once after a delay, wrapping to zero, for example from index 2 of 3
 * back to 0. Single-page lists and video configs are never advanced.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay
import org.json.JSONObject

class PageRotator(
    private val pages: List<Any?>,
    private val config: JSONObject?,
    private val pageIndex: MutableIntState,
) {
    suspend fun rotate() {
        if (pages.size <= 1 || config?.optString("type") == "video") return
        // Seconds, at least 3, with a default of 10; for example a duration of 2 gives 3000 ms.
        val interval = maxOf(3, config?.optInt("duration", 10) ?: 10) * 1000L
        delay(interval)
        pageIndex.intValue = (pageIndex.intValue + 1) % pages.size
    }
}
