/*
 * Confirms a pending room order by sending the stored request on the IO dispatcher and checking
 * the receipt against it. Only a matching receipt removes the saved order and resets the shared
 * Compose order states. Each failure type leads to its own error message, and the loading flag is
 * reset on every path.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.room.RoomPageUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.CancellationException

class OrderConfirmCoroutine(
    private val body: JSONObject,
    private val prefs: SharedPreferences,
    private val context: Context,
    private val bindingKeyState: MutableState<String?>,
    private val pendingOrderState: MutableState<JSONObject?>,
    private val quantitiesState: MutableState<Any?>,
    private val confirmingState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val refreshCounter: MutableIntState,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Checked before sending, so no order goes out after the room binding has changed.
            if (RoomPageUtils.getBindingKey(context) != bindingKeyState.value) throw IllegalStateException("房间绑定已变更，请重新进入核对原订单")
            val pending = body.getJSONObject("body")
            val response = withContext(Dispatchers.IO, FetchOrderCoroutine(context, pending, null) as suspend CoroutineScope.() -> JSONObject)
            // The binding is checked again because it can change while the request runs. A receipt
            // without an id, or with a different session, seat or source, throws and leaves the
            // saved order stored.
            if (RoomPageUtils.getBindingKey(context) != bindingKeyState.value ||
                response.optString("id").isBlank() ||
                response.optString("session_id") != pending.optString("session_id") ||
                response.optString("seat_id") != pending.optString("seat_id") ||
                response.optString("source") != "projector"
            ) throw IllegalStateException("订单回执不完整，请保留原请求核对，不能重复下单")
            // commit() writes synchronously and returns false on failure, so the UI states are
            // cleared only once the saved order is gone.
            if (!prefs.edit().remove(RoomPageUtils.buildOrderId(context, pending.getString("session_id"))).commit()) {
                throw IllegalStateException("无法保存订单回执，请核对原订单")
            }
            pendingOrderState.value = null
            quantitiesState.value = emptyMap<Any, Any>()
            confirmingState.value = false
            messageState.value = "点餐已确认，订单已进入水吧／厨房工作台"
            refreshCounter.intValue += 1
        } catch (error: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being shown as an
            // error.
            throw error
        } catch (error: IllegalStateCodeException) {
            val pending = body.getJSONObject("body")
            val status = error.code
            // Definite client errors drop the saved order; auth, timeout and rate-limit errors keep it for retry
            if (status in 400..499 && status !in setOf(401, 403, 408, 429)) {
                if (prefs.edit().remove(RoomPageUtils.buildOrderId(context, pending.getString("session_id"))).commit()) {
                    // The pending order is cleared only if its stored copy was really removed.
                    pendingOrderState.value = null
                }
                confirmingState.value = false
                refreshCounter.intValue += 1
            }
            errorState.value = error.message.orEmpty()
        } catch (error: Exception) {
            // The plain IllegalStateExceptions thrown above land here, and the saved order stays
            // for a later check.
            errorState.value = "暂时无法核对结果，原请求已保留。${error.message.orEmpty()}"
        } finally {
            // Runs on success, failure and cancellation alike.
            loadingState.value = false
        }
    }
}
