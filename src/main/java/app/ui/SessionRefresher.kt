/*
 * Polls device data every eight seconds while the given scope is active, loading a session object
 * and an item array on IO and publishing both to Compose state. Each success records the refresh
 * time and clears the error. Any other exception keeps the previous session and items and shows
 * its message, and the loop retries after the same delay.
 */
package app.ui

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class SessionRefresher(
    private val context: Context,
    private val sessionState: MutableState<JSONObject?>,
    private val promptState: MutableState<ApiRequest?>,
    private val noticeState: MutableState<String>,
    private val refreshClock: MutableLongState,
    private val itemsState: MutableState<JSONArray>,
    private val errorState: MutableState<String>
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            try {
                val entry = withContext(Dispatchers.IO, DeviceDataLoader(context, null) as suspend CoroutineScope.() -> Pair<JSONObject, JSONArray>)
                val session = entry.first
                val items = entry.second
                // A changed session_id drops the pending prompt and the notice; a null current
                // session always counts as changed.
                if (sessionState.value?.optString("session_id") != session.optString("session_id")) {
                    promptState.value = null
                    noticeState.value = ""
                }
                refreshClock.longValue = SystemClock.elapsedRealtime()
                sessionState.value = session
                itemsState.value = items
                errorState.value = ""
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // The fixed text is used only when the exception carries no message.
                errorState.value = error.message ?: "读取失败，请稍后重试"
            }
            delay(8_000)
        }
    }
}
