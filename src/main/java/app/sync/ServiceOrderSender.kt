/*
 * Uploads locally queued service orders one at a time to /service-orders with the stored bearer
 * token, and removes each from OrderStore once the server returns an id and a status. Sending
 * stops at the first failure of any kind, so that order and all later ones stay queued for the
 * next call. A 401 or 403 marks the token expired, stops screen sharing and deletes the token. The
 * result pairs accepted request ids with server ids in the same order, and also gives the
 * remaining queue size and the expired flag.
 */
package app.sync

import android.content.Context
import android.content.SharedPreferences
import app.model.OrderStore
import app.room.RoomPageUtils
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

class ServiceOrderSender(
    private val context: Context,
    private val orderStore: OrderStore,
) {
    fun send(): OrderFlushResult {
        val prefs: SharedPreferences = context.getSharedPreferences("skyos_v2", Context.MODE_PRIVATE)
        val token = prefs.getString("device_token", null).orEmpty()
        val device = RoomPageUtils.getNetworkStatus(context)
        val accepted = arrayListOf<String>()
        val receipts = arrayListOf<String>()
        var expired = false
        // Without a token nothing is sent, and the result reports no accepted orders with the full
        // pending count.
        if (token.isNotBlank()) {
            val pendingOrders = orderStore.getPendingOrders()
            for (order in pendingOrders) {
                var connection: HttpURLConnection? = null
                try {
                    // The base URL is read again for each order, so a change made during the loop
                    // applies to the next request.
                    connection = (URL(ServerConfig.getBaseUrl(context) + "/service-orders").openConnection() as HttpURLConnection).apply {
                        requestMethod = "POST"
                        connectTimeout = 10_000
                        readTimeout = 15_000
                        doOutput = true
                        setRequestProperty("Content-Type", "application/json")
                        setRequestProperty("Authorization", "Bearer $token")
                    }
                    // A blank device code or room name on the order falls back to the current
                    // device's code and the stored room label.
                    val deviceCode = order.deviceCode.ifBlank { device.deviceCode }
                    val bindingRoomId = order.roomId
                    val requestId = order.requestId
                    val roomName = order.roomName.ifBlank { prefs.getString("room_label", "贵宾房 888") }
                    val body = JSONObject()
                        .put("deviceCode", deviceCode)
                        .put("roomName", roomName)
                        .put("serviceType", order.type)
                        .put("message", order.message)
                        .put("clientRequestId", requestId)
                    // bindingRoomId is left out of the body entirely when it is blank.
                    if (bindingRoomId.isNotBlank()) body.put("bindingRoomId", bindingRoomId)
                    connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                    val code = connection.responseCode
                    // Token rejected by the server: forget it and stop sending
                    if (code == HttpURLConnection.HTTP_UNAUTHORIZED || code == HttpURLConnection.HTTP_FORBIDDEN) {
                        expired = true
                        ScreenShareController.stopSharing()
                        // apply writes asynchronously; the break leaves this order and every later
                        // one queued.
                        prefs.edit().remove("device_token").apply()
                        break
                    }
                    // Any other non-2xx status ends the pass with this order still queued; for
                    // example, a 500 on the second of three orders leaves two pending.
                    if (code !in 200..299) break
                    val result = JSONObject(connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() })
                    val serviceOrderId = result.optString("id")
                    val resultStatus = result.optString("status")
                    // A 2xx body that is missing id or status counts as not accepted.
                    if (serviceOrderId.isBlank() || resultStatus.isBlank()) break
                    // Removal is keyed by the clientRequestId that was sent, and the two lists
                    // grow together, so accepted[i] matches receipts[i].
                    orderStore.removeOrder(requestId)
                    accepted.add(requestId)
                    receipts.add(serviceOrderId)
                } catch (_: Exception) {
                    // Network, timeout and parse errors end the pass quietly instead of throwing.
                    break
                } finally { connection?.disconnect() }
            }
        }
        // The pending count is read again after sending, so it reflects every removal.
        return OrderFlushResult(accepted, receipts, orderStore.getPendingOrders().size, expired)
    }
}
