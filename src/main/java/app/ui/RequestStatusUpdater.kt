/*
 * Sends the queued service orders on the IO dispatcher, then updates UI state from the result. It
 * clears the binding when a rebind is required, flags the welcome replay when this request was
 * accepted, and shows accepted or still-queued status text.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.OrderStore
import app.model.ServiceOrder
import app.sync.ServiceOrderSender
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestStatusUpdater(
    private val request: ServiceOrder,
    private val context: Context,
    private val store: OrderStore,
    private val boundState: MutableState<Boolean>,
    private val welcomeReplayState: MutableState<Boolean>,
    private val statusText: MutableState<String>,
) {
    suspend fun update() {
        // Any failure in sending becomes null, which leaves the binding untouched and shows the
        // queued message.
        val flushResult = runCatching {
            withContext(Dispatchers.IO) { ServiceOrderSender(context, store).send() }
        }.getOrNull()
        if (flushResult != null && flushResult.requiresRebind) {
            boundState.value = false
        }
        // The two lists are matched by position; for example, a request at index 2 takes
        // acceptedIds[2], or null when that list is shorter.
        val acceptedId = flushResult?.acceptedRequestIds?.let { ids ->
            ids.indexOf(request.requestId).takeIf { it >= 0 }?.let { flushResult.acceptedIds.getOrNull(it) }
        }
        if (!acceptedId.isNullOrBlank()) {
            welcomeReplayState.value = true
        }
        statusText.value = if (!acceptedId.isNullOrBlank()) {
            "后台已受理服务请求 · ${acceptedId.takeLast(8)}"
        } else {
            "请求仍在本机队列，绑定后台并联网后自动补交"
        }
    }
}
