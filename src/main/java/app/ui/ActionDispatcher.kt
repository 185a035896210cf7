/*
 * Runs remote commands from the back office against the home screen's Compose states.
 * pollRemoteCommands builds one ActionDispatcher over those states and, every 10 seconds, runs a
 * CommandProcessor with it on the IO dispatcher. handle then picks the command by its type string.
 * State reads and writes switch to the Main dispatcher, while fetches and syncs switch to IO, so a
 * refresh reads the page on Main, fetches on IO and then publishes on Main. A failing command
 * surfaces as an exception thrown out of handle. A failing poll is logged and tried again on the
 * next round.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.model.SkyConfig
import app.model.SkyConfigStore
import app.room.RoomPageUtils
import app.sync.ApiClient
import app.sync.CommandProcessor
import app.sync.DeviceConfigFetch
import app.sync.ScreenShareController
import app.sync.SkyApi
import app.sync.WelcomeContentSync
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Runs one remote command from the back office on the home screen's states and returns its result
 * JSON. The types are the ones CommandProcessor accepts.
 */
class ActionDispatcher(
    private val context: Context,
    private val configStore: SkyConfigStore,
    private val currentPage: MutableState<DeviceRole>,
    private val detailItem: MutableState<JSONObject?>,
    private val videoFile: MutableState<File?>,
    private val pendingCall: MutableState<String?>,
    private val config: MutableState<SkyConfig>,
    private val preferences: SharedPreferences,
    private val carouselJson: MutableState<String>,
    private val welcomeJson: MutableState<String>,
    private val contentVersion: MutableIntState
) {
    /**
     * The type must match exactly, including case. Any other type, such as "open_page", throws
     * IllegalArgumentException with the unsupported-command text. A screen-share request passes
     * the application context and the whole payload on, and returns whatever startSession returns.
     */
    suspend fun handle(type: String, payload: JSONObject): Any? = when (type) {
        "OPEN_PAGE" -> openPage(payload.optString("page"))
        "REFRESH_CONFIG" -> refreshConfig()
        "RUN_DIAGNOSTICS" -> diagnostics()
        "REQUEST_SCREEN_SHARE" -> ScreenShareController.startSession(context.applicationContext, payload)
        else -> throw IllegalArgumentException("设备不支持此命令")
    }

    private suspend fun openPage(page: String): JSONObject {
        // The name is trimmed and uppercased before matching, so " movies " selects MOVIES. An
        // empty or unknown name throws, and the message quotes at most 40 characters of the input.
        val role = DeviceRole.values().firstOrNull { it.name == page.trim().uppercase() } ?: throw IllegalArgumentException("未知页面：${page.take(40)}")
        // All four writes happen in one block on Main, so the page never changes while a dialog is
        // still set.
        withContext(Dispatchers.Main) {
            // Open dialogs would cover the page, so they are closed first.
            detailItem.value = null
            videoFile.value = null
            pendingCall.value = null
            currentPage.value = role
        }
        // The reply echoes the page string as it was sent, for example " movies ", and reports the
        // matched role's label.
        return JSONObject().put("page", page).put("message", "已打开${role.label}")
    }

    private suspend fun refreshConfig(): JSONObject {
        // The label is read on Main and passed along, so the error log written by
        // DeviceConfigFetch names the page that is shown.
        val page = withContext(Dispatchers.Main) { currentPage.value.label }
        // DeviceConfigFetch does not throw on a failed fetch: it returns the stored config and the
        // error text, which are checked below.
        val result = withContext(Dispatchers.IO) { DeviceConfigFetch(context, configStore, page) }
        // The welcome sync runs even after a failed config fetch, because the error is only
        // checked after publishing.
        val welcomeChanged = withContext(Dispatchers.IO) { WelcomeContentSync(context).sync() }
        withContext(Dispatchers.Main) {
            // The state is assigned only when the result differs, so an unchanged config keeps the
            // same value.
            if (result.config != config.value) config.value = result.config
            if (welcomeChanged) {
                // A missing preference key yields an empty string rather than null.
                carouselJson.value = preferences.getString("carousel_json", "").orEmpty()
                welcomeJson.value = preferences.getString("welcome_json", "").orEmpty()
            }
            // The version is bumped on every refresh, failed or not, so anything that takes
            // contentVersion sees a new value each time.
            contentVersion.intValue += 1
        }
        // A failed fetch keeps the stored config and reports the command as failed.
        if (result.error.isNotBlank()) throw IllegalStateException(result.error)
        // Images are prefetched only after a successful fetch.
        SkyApi.prefetchImages(context, result.config)
        return JSONObject().put("configVersion", result.config.remoteVersion).put("welcomeChanged", welcomeChanged)
    }

    /**
     * Collects the device, network and app status into one reply, together with the config
     * version, the current page label and the last stored sync error.
     */
    private fun diagnostics(): JSONObject {
        val device = RoomPageUtils.getNetworkStatus(context)
        return JSONObject().put("appVersion", ApiClient.APP_VERSION).put("deviceCode", device.deviceCode)
            .put("networkType", device.network).put("online", device.online)
            .put("configVersion", config.value.remoteVersion).put("currentPage", currentPage.value.label)
            .put("lastSyncError", preferences.getString("last_sync_error", "").orEmpty())
            .put("telemetry", ApiClient.collectTelemetry(context))
    }
}

/**
 * Polls the back office for remote commands every 10 seconds while the home screen is shown; the
 * network work runs on the IO dispatcher.
 */
suspend fun pollRemoteCommands(
    context: Context,
    configStore: SkyConfigStore,
    currentPage: MutableState<DeviceRole>,
    detailItem: MutableState<JSONObject?>,
    videoFile: MutableState<File?>,
    pendingCall: MutableState<String?>,
    config: MutableState<SkyConfig>,
    preferences: SharedPreferences,
    carouselJson: MutableState<String>,
    welcomeJson: MutableState<String>,
    contentVersion: MutableIntState
) {
    // One dispatcher is built for the whole loop and reused by every poll, so all commands act on
    // the same states.
    val dispatcher = ActionDispatcher(
        context, configStore, currentPage, detailItem, videoFile, pendingCall, config, preferences,
        carouselJson, welcomeJson, contentVersion
    )
    // The loop never returns on its own. It ends only when the calling coroutine is cancelled.
    while (true) {
        try {
            withContext(Dispatchers.IO) { CommandProcessor(context, dispatcher).run() }
        } catch (cancel: CancellationException) {
            // Cancellation is rethrown, because the Exception catch below would otherwise log it
            // as a warning and keep polling.
            throw cancel
        } catch (error: Exception) {
            // An unreachable back office is retried on the next poll.
            SkyApi.appendLog(context, error.message ?: error.javaClass.simpleName, "远程运维", "WARN")
        }
        // The wait starts after each poll finishes, so the period is 10 seconds plus the poll's
        // own time. delay is also where cancellation ends an idle loop.
        delay(10_000)
    }
}
