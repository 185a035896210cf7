/*
 * Binds this device to a server by POSTing its device code, the trimmed enrollment code and build
 * details to /devices/register. It then stores the returned token and room fields in the
 * "skyos_v2" preferences. A non-2xx response raises IllegalStateException carrying the server's
 * "detail" text, or the status code if there is none. On success it stops screen sharing and
 * archives the previous binding before it overwrites the stored URL, token, room id and room
 * label. The device code that was sent is returned.
 */
package app.sync

import android.content.Context
import android.content.SharedPreferences
import app.model.OrderStore
import app.room.RoomPageUtils
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

class DeviceRegistrar(private val context: Context, private val baseUrl: String, private val enrollmentCode: String) {
    fun register(): String {
        val prefs: SharedPreferences = context.getSharedPreferences("skyos_v2", Context.MODE_PRIVATE)
        val normalizedUrl = ServerConfig.normalizeBaseUrl(baseUrl)
        val deviceCode = RoomPageUtils.getNetworkStatus(context).deviceCode
        // Allows 10 s to connect and 15 s to read; doOutput must be set before the body is written
        // to outputStream.
        val connection = (URL("$normalizedUrl/devices/register").openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 10_000
            readTimeout = 15_000
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
        }
        try {
            val body = JSONObject()
                .put("deviceCode", deviceCode)
                .put("enrollmentCode", enrollmentCode.trim())
                .put("manufacturer", android.os.Build.MANUFACTURER)
                .put("model", android.os.Build.MODEL)
                .put("androidVersion", android.os.Build.VERSION.RELEASE)
                .put("apkVersion", ApiClient.APP_VERSION)
            connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            // Error bodies are read from errorStream, which can be null; either way text ends up
            // as an empty string, never null.
            val text = (if (code in 200..299) connection.inputStream else connection.errorStream)?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
            if (code !in 200..299) {
                // A body that is not JSON or has a blank detail falls through to the generic
                // message with the code, for example 500.
                val message = runCatching { JSONObject(text).optString("detail").takeIf { it.isNotBlank() } }.getOrNull()
                throw IllegalStateException(message ?: "设备绑定失败（$code）")
            }
            // A 2xx body that is not JSON throws JSONException, which reaches the caller after the
            // finally disconnect.
            val serverToken = JSONObject(text).optString("deviceToken")
            if (serverToken.isBlank()) throw IllegalStateException("后台未返回设备凭据")
            OrderStore(context).getPendingOrders()
            ScreenShareController.stopSharing()
            ServerConfig.archiveBinding(context)
            // commit writes synchronously, so the new binding is stored when register returns; a
            // missing roomId or roomLabel is saved as an empty string.
            JSONObject(text).let { result ->
                prefs.edit().putString("api_base_url", normalizedUrl).putString("device_token", serverToken).putString("binding_room_id", result.optString("roomId")).putString("room_label", result.optString("roomLabel")).commit()
            }
        } finally { connection.disconnect() }
        return deviceCode
    }
}
