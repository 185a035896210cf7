package app.sync

import android.content.Context
import app.model.SkyConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Fetches the home config and the spa and food menus from the bound backend, stores the merged
 * config and returns it. A failure keeps the stored config and returns the error text instead.
 */
suspend fun DeviceConfigFetch(context: Context, repository: SkyConfigStore, currentPage: String): DeviceSyncResult {
    val current = repository.loadConfig()
    val token = ServerConfig.getDeviceToken(context)
    // Without a token no request is made and the stored config stays.
    if (token.isBlank()) return DeviceSyncResult(current, "", false)
    val base = ServerConfig.getBaseUrl(context)
    return try {
        val home = withContext(Dispatchers.IO, FetchHomeConfig(base, token, null) as suspend CoroutineScope.() -> JSONObject)
        val spa = withContext(Dispatchers.IO, FetchSpaContent(base, token, null) as suspend CoroutineScope.() -> JSONArray)
        val food = withContext(Dispatchers.IO, FetchFoodContent(base, token, null) as suspend CoroutineScope.() -> JSONArray)
        val next = SkyApi.parseHomeState(current, home, spa, food)
        // saveConfig writes only when the config changed, and keeps the last five in the history.
        repository.saveConfig(next)
        DeviceSyncResult(next, "", false)
    } catch (error: Exception) {
        val message = error.message?.take(300)?.takeUnless { it.isBlank() } ?: error.javaClass.simpleName
        SkyApi.appendLog(context, message, currentPage, "ERROR")
        // A rejected token (401/403) asks the caller to drop the binding.
        DeviceSyncResult(current, message, error is ServiceStateException)
    }
}
