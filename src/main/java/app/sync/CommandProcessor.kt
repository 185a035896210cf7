/*
 * Fetches pending remote commands, runs the supported ones through ActionDispatcher and reports
 * each outcome. Results go first into a SharedPreferences outbox keyed per server and token, then
 * are dispatched. An entry leaves the outbox only when the server accepts it or answers 404 or
 * 409. An unsent result therefore survives failures and restarts and stops its command from
 * running again.
 */
package app.sync

import android.content.Context
import android.content.SharedPreferences
import app.room.RoomPageUtils
import app.ui.ActionDispatcher
import org.json.JSONArray
import org.json.JSONObject
import java.security.MessageDigest
import java.util.regex.Pattern

class CommandProcessor(private val context: Context, private val commandHandler: ActionDispatcher) {
    suspend fun run() {
        if (!ApiClient.mutex.tryLock()) return
        try {
            val token = ServerConfig.getDeviceToken(context); if (token.isBlank()) return
            val base = ServerConfig.getBaseUrl(context)
            // Hashing base and token together gives each server and token pair its own outbox, so
            // stored results are dispatched only with the pair they came from.
            val tokenHash = MessageDigest.getInstance("SHA-256").digest((base + token).toByteArray(Charsets.UTF_8))
            val prefs = context.getSharedPreferences("skyos_v2", Context.MODE_PRIVATE); val outboxKey = "command_outbox_" + tokenHash.joinToString("") { "%02x".format(it) }
            val protocol = runCatching { JSONObject(ApiClient.request("$base/protocol", token, null)) }.getOrNull() ?: return
            // Only command schema 1, the version capabilitiesPayload advertises, is handled;
            // anything else ends the run quietly.
            if (protocol.optInt("commandSchemaVersion") != 1) return
            val deviceId = RoomPageUtils.getNetworkStatus(context).deviceCode
            // Results stay in the outbox until the server has accepted them
            val outbox = runCatching { JSONObject(prefs.getString(outboxKey, "{}")!!) }.getOrDefault(JSONObject())
            // Old results are retried first; with 32 or more still unsent the run stops before
            // fetching more work.
            dispatchOutbox(outbox, base, deviceId, token, context, prefs, outboxKey); if (outbox.length() >= 32) return
            val commands = JSONArray(ApiClient.request("$base/devices/$deviceId/commands/pending", token, null))
            for (index in 0 until commands.length()) {
                val command = commands.getJSONObject(index)
                var commandId = command.optString("commandId"); if (commandId.isBlank()) commandId = command.getString("id")
                // An id other than cmd_ followed by letters and digits throws and ends the whole
                // run, with the mutex still released by finally.
                require(Pattern.compile("cmd_[A-Za-z0-9]+").matcher(commandId).matches())
                // A stored result means the command already ran, so it is only resent, not
                // executed again.
                if (outbox.has(commandId)) { dispatchOutbox(outbox, base, deviceId, token, context, prefs, outboxKey); continue }
                // If either status report throws, run exits before the command executes.
                reportCommandStatus(base, deviceId, commandId, token, "RECEIVED"); reportCommandStatus(base, deviceId, commandId, token, "RUNNING")
                val type = command.getString("type"); val payload = command.optJSONObject("payload") ?: JSONObject()
                val executed = runCatching {
                    require(setOf("OPEN_PAGE", "REFRESH_CONFIG", "RUN_DIAGNOSTICS", "REQUEST_SCREEN_SHARE").contains(type)) { "设备不支持此命令" }
                    commandHandler.handle(type, payload)
                }
                val commandResult = JSONObject().put("executionStatus", if (executed.isSuccess) "SUCCESS" else "FAILED")
                    .put("result", executed.exceptionOrNull()?.let { JSONObject().put("message", it.message?.let { message -> message.take(300) } ?: "执行失败") } ?: executed.getOrNull())
                // Saving before dispatch means a crash after this point resends the result instead
                // of rerunning the command.
                outbox.put(commandId, commandResult); saveOutbox(prefs, outboxKey, outbox)
                dispatchOutbox(outbox, base, deviceId, token, context, prefs, outboxKey)
            }
        } finally { ApiClient.mutex.unlock() }
    }

    private companion object {
        fun reportCommandStatus(base: String, deviceId: String, commandId: String, token: String, status: String) { ApiClient.request("$base/devices/$deviceId/commands/$commandId/result", token, JSONObject().put("executionStatus", status).put("status", status).put("result", JSONObject())) }
        fun dispatchOutbox(outbox: JSONObject, base: String, deviceId: String, token: String, context: Context, prefs: SharedPreferences, outboxKey: String) {
            for (commandId in outbox.keys().asSequence().toList()) {
                try { ApiClient.request("$base/devices/$deviceId/commands/$commandId/result", token, outbox.getJSONObject(commandId)); outbox.remove(commandId); saveOutbox(prefs, outboxKey, outbox) }
                catch (error: CommandSyncException) { if (error.errorCode == 404 || error.errorCode == 409) { outbox.remove(commandId); saveOutbox(prefs, outboxKey, outbox); SkyApi.appendLog(context, "远程指令回执已失效，未覆盖服务端终态".take(430), "远程运维", "WARN") } } catch (_: Exception) {}
            }
        }
        /**
         * commit writes synchronously and a false result throws IllegalStateException, which ends
         * run when raised after a new result but is swallowed inside dispatchOutbox's try.
         */
        fun saveOutbox(prefs: SharedPreferences, outboxKey: String, outbox: JSONObject) { check(prefs.edit().putString(outboxKey, outbox.toString()).commit()) { "命令回执无法保存，暂停获取新命令" } }
    }
}
