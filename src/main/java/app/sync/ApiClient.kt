/*
 * Holds the HTTP and device-reporting helpers used by the sync code. request sends an optional
 * JSON body with a bearer token and returns the response text. capabilitiesPayload states the
 * protocol versions and remote features the app claims, and collectTelemetry samples memory,
 * storage and clock values. The mutex keeps command runs from overlapping.
 */
package app.sync

import android.app.ActivityManager
import android.content.Context
import android.os.StatFs
import android.os.SystemClock
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

internal object ApiClient {
    const val APP_VERSION = "4.4.9-unified.1"
    /**
     * request never locks this itself; CommandProcessor takes it around a whole run and returns at
     * once when tryLock fails.
     */
    val mutex = Mutex()
    fun capabilitiesPayload() = JSONObject().put("appVersion", APP_VERSION).put("apiVersion", "1").put("templateSchemaVersion", 1).put("assetManifestVersion", 1).put("commandSchemaVersion", 1).put("deviceCapabilities", JSONObject().put("openPage", true).put("refreshConfig", true).put("diagnostics", true).put("appInstallIntent", true).put("silentInstall", false).put("screenShare", true).put("systemReboot", false).put("cacheClear", false))
    /**
     * A non-null body turns the call into a JSON POST written as UTF-8; with null it stays a GET.
     */
    fun request(url: String, token: String, body: JSONObject?): String {
        // Redirects are not followed, so a 3xx response ends up as CommandSyncException.
        val connection = (URL(url).openConnection() as HttpURLConnection).apply { instanceFollowRedirects = false; connectTimeout = 7_000; readTimeout = 10_000; setRequestProperty("Authorization", "Bearer $token") }
        if (body != null) { connection.requestMethod = "POST"; connection.doOutput = true; connection.setRequestProperty("Content-Type", "application/json") }
        return try {
            if (body != null) connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            // Any status outside 200..299, such as 404, is thrown with its code before the body is
            // read, so callers can branch on the number.
            if (connection.responseCode !in 200..299) throw CommandSyncException(connection.responseCode)
            connection.inputStream.bufferedReader().use { it.readText() }
        } finally { connection.disconnect() }
    }
    fun collectTelemetry(context: Context): JSONObject {
        val memory = ActivityManager.MemoryInfo(); (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memory)
        val statFs = StatFs(context.filesDir.absolutePath)
        // Storage figures are for the volume holding the app's files directory; uptime counts from
        // boot including sleep, while sampledAtDeviceMs is wall-clock time.
        return JSONObject().put("memoryAvailableBytes", memory.availMem).put("memoryTotalBytes", memory.totalMem).put("storageFreeBytes", statFs.availableBytes).put("storageTotalBytes", statFs.totalBytes).put("uptimeMs", SystemClock.elapsedRealtime()).put("sampledAtDeviceMs", System.currentTimeMillis())
    }
}
