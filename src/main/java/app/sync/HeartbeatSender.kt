/*
 * Posts one heartbeat with page, config version, capabilities, telemetry, app version, network
 * type and the last stored error. It then passes the response to RoomServiceReminderJob on the
 * main thread and flushes queued logs, recording any failure as last_sync_error.
 */
package app.sync

import android.content.Context
import app.model.SkyConfigStore
import app.room.RoomPageUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class HeartbeatSender(private val context: Context, private val currentPage: String) {
    suspend fun send(): Boolean {
        val prefs = context.getSharedPreferences("skyos_v2", Context.MODE_PRIVATE)
        val token = ServerConfig.getDeviceToken(context)
        if (token.isBlank()) return false
        return try {
            val base = ServerConfig.getBaseUrl(context); val device = RoomPageUtils.getNetworkStatus(context)
            val endpoint = "$base/devices/${device.deviceCode}/heartbeat"
            val configStore = SkyConfigStore(context); val config = configStore.loadConfig()
            // A saved config_version wins; the loaded config's remoteVersion is used only when
            // none is stored.
            val body = JSONObject().put("currentPage", currentPage).put("configVersion", configStore.prefs.getInt("config_version", config.remoteVersion))
                .put("protocol", ApiClient.capabilitiesPayload()).put("telemetry", ApiClient.collectTelemetry(context)).put("apkVersion", ApiClient.APP_VERSION).put("networkType", device.network)
            val response = SkyApi.postJson(endpoint, token, body.put("faultMessage", prefs.getString("last_sync_error", "") ?: ""))
            withContext(Dispatchers.Main, RoomServiceReminderJob(token, context, response, null) as suspend CoroutineScope.() -> Any?)
            SkyApi.flushLogs(context, base, device.deviceCode, token); false
        } catch (error: Exception) {
            // The message is cut to 300 characters; a null or blank one falls back to the
            // exception's class name.
            val message = error.message?.let { it.take(300) }?.takeUnless { it.isBlank() } ?: error.javaClass.simpleName
            prefs.edit().putString("last_sync_error", message).apply(); SkyApi.appendLog(context, message, currentPage, "ERROR")
            (error is ServiceStateException).also { if (it) { ScreenShareController.stopSharing(); prefs.edit().remove("device_token").apply() } }
        }
    }
}
