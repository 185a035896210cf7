/*
 * Polls the room data every 8 seconds while the coroutine is active, and writes room, menu and
 * orders into shared Compose state. A load is discarded if the binding key changed during it. A
 * change of session or binding resets the per-session input and reloads that session's saved
 * pending order. Errors other than cancellation go to errorState and are retried on the next poll.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.room.RoomPageUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.coroutineContext

class SessionRestorer(
    private val prefs: SharedPreferences,
    private val context: Context,
    private val roomState: MutableState<JSONObject?>,
    private val bindingKeyState: MutableState<String?>,
    private val quantitiesState: MutableState<Map<*, *>>,
    private val seatIdState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val confirmingState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val pendingOrderState: MutableState<JSONObject?>,
    private val menuState: MutableState<JSONArray?>,
    private val ordersState: MutableState<JSONArray?>,
    private val errorState: MutableState<String>,
) {
    suspend fun restore() {
        var bindingKeyAtStart = ""
        while (coroutineContext.isActive) {
            try {
                bindingKeyAtStart = RoomPageUtils.getBindingKey(context)
                // RoomDataLoader runs as the block on the IO dispatcher; its result is read below
                // as a triple of room, menu and orders.
                val snapshot = withContext(Dispatchers.IO, RoomDataLoader(context))
                // The binding may have changed while loading; the loaded data is then stale.
                if (bindingKeyAtStart != RoomPageUtils.getBindingKey(context)) {
                    throw IllegalStateException("房间绑定已变更，请重新进入")
                }
                val room = snapshot.first as JSONObject
                // optString gives the text null for a JSON null, which is mapped to an empty id
                // here.
                val incomingSessionId = room.optString("session_id").takeUnless { it == "null" } ?: ""
                // The stored session id is read the same way, so a JSON null matches an empty id.
                val sameSession = roomState.value?.optString("session_id")?.let { if (it == "null") "" else it } == incomingSessionId
                val sameBindingKey = bindingKeyState.value == bindingKeyAtStart
                // A new session or binding key clears the per-session UI state and reloads the
                // order saved for that session.
                if (!sameSession || !sameBindingKey) {
                    quantitiesState.value = emptyMap<Any?, Any?>()
                    seatIdState.value = ""
                    noteState.value = ""
                    confirmingState.value = false
                    messageState.value = ""
                    // The saved order is looked up under the id built for the incoming session;
                    // when none is stored, no order is pending.
                    pendingOrderState.value = prefs.getString(RoomPageUtils.buildOrderId(context, incomingSessionId), null)?.let(::JSONObject)
                }
                // Stored only after the comparison above, so the next poll compares against this
                // load's key.
                bindingKeyState.value = bindingKeyAtStart
                roomState.value = room
                menuState.value = snapshot.second as JSONArray
                ordersState.value = snapshot.third as JSONArray
                errorState.value = ""
                val seats = room.optJSONArray("seats") ?: JSONArray()
                // Defaults to the first listed seat only when no seat is chosen, for example right
                // after the reset above.
                if (seatIdState.value.isBlank() && seats.length() > 0) {
                    seatIdState.value = seats.getJSONObject(0).optString("id")
                }
            } catch (cancel: CancellationException) {
                // Rethrown so that cancellation ends the loop instead of showing up as an error.
                throw cancel
            } catch (ex: Exception) {
                errorState.value = ex.message ?: "读取失败，请重试"
            }
            // The wait follows both successful and failed loads.
            delay(8000)
        }
    }
}
