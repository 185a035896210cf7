/*
 * Takes a screen-share request from arrival to a running share, and also posts
 * bearer-authenticated HTTP requests. startSession checks the payload and publishes a ShareRequest
 * in sessionState. It then waits in turn for the staff decision, the capture grant and the
 * service's start acknowledgement, reporting outcomes through notifyStatus. Compose state lets the
 * UI watch the pending request and the active share, and stopSharing completes the pending
 * deferreds so a waiting start gives up at once. A new request is refused while another is pending
 * or active.
 */
package app.sync

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import com.skyos.launcher.v2.device.ScreenShareService
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

object ScreenShareController {
    val sessionState = mutableStateOf<ShareRequest?>(null)
    val pendingFlag = mutableStateOf(false)
    val activeState = mutableStateOf<ActiveShare?>(null)
    /**
     * Completing this with true is what lets startSession report success.
     */
    @Volatile
    var activeSession: CompletableDeferred<Boolean>? = null
    @Volatile
    var stopRequested: Boolean = false

    @JvmStatic
    @Throws(IOException::class)
    fun postRequest(url: String, token: String, body: ByteArray, contentType: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        // Redirects are not followed, so a 3xx response fails the 2xx check below.
        connection.instanceFollowRedirects = false
        connection.connectTimeout = 7000
        connection.readTimeout = 10000
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.setRequestProperty("Content-Type", contentType)
        try {
            connection.outputStream.use { it.write(body) }
            // Non-2xx codes throw IllegalStateException from error(), not IOException.
            if (connection.responseCode !in 200..299) error("HTTP ${connection.responseCode}")
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    suspend fun notifyStatus(context: Context, sessionId: String, status: String, reason: String) {
        withContext(Dispatchers.IO,
            ReportScreenStateCoroutine(context, status, sessionId, reason, null) as suspend CoroutineScope.() -> Any?
        )
    }

    fun setPendingFlag(value: Boolean) {
        pendingFlag.value = value
    }

    @JvmStatic
    fun stopSharing() {
        stopRequested = true
        // False sends a start that is waiting on staff down the refusal path, and a null capture
        // result makes step two fail as cancelled.
        sessionState.value?.staffDecision?.complete(false)
        sessionState.value?.captureResult?.complete(null)
        sessionState.value = null
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun startSession(appContext: Context, payload: JSONObject): JSONObject {
        val sessionId = payload.getString("sessionId")
        // Accepts either a whole match of scr_ followed by letters and digits, or any string that
        // UUID.fromString parses; anything else fails require with IllegalArgumentException.
        require(Regex("scr_[A-Za-z0-9]+").matches(sessionId) || runCatching { UUID.fromString(sessionId) }.isSuccess) { "协助会话编号无效" }
        if (sessionState.value != null || activeState.value != null) error("本机已有协助请求或正在协助")
        val mode = payload.optString("mode", "session")
        // Clamped to 10..600 seconds: a missing value gives 60, 5 becomes 10 and 900 becomes 600.
        val seconds = payload.optInt("durationSeconds", 60).coerceIn(10, 600)
        val requestedBy = payload.optString("requestedBy").take(40)
        val reason = payload.optString("reason").take(60)
        val request = ShareRequest(sessionId, mode, seconds, requestedBy, reason)

        setPendingFlag(false)
        sessionState.value = request
        try {
            // 第一步：等店员同意/拒绝（最多 120 秒）
            val decision = withTimeoutOrNull(120_000) { request.staffDecision?.await() }
            // A timeout or a missing staffDecision gives null and is reported as no response; only
            // false counts as a staff refusal.
            if (decision != true) {
                notifyStatus(appContext, sessionId, "DENIED", if (decision == null) "无人响应" else "店员拒绝")
                error(if (decision == null) "无人响应，未共享任何画面" else "店员拒绝了协助请求，未共享任何画面")
            }

            // 第二步：等系统录屏授权（最多 60 秒）
            val projection = withTimeoutOrNull(60_000) { request.captureResult?.await() }
            if (projection == null) {
                notifyStatus(appContext, sessionId, "DENIED", "未通过系统录屏授权")
                error("系统录屏授权被取消，未共享任何画面")
            }

            notifyStatus(appContext, sessionId, "ACTIVE", "")

            // 在主线程启动 ScreenShareService
            val ack = CompletableDeferred<Boolean>()
            // Set before the service is started, so it is already in place when the service runs.
            activeSession = ack
            stopRequested = false
            sessionState.value = null
            setPendingFlag(false)
            // Expiry is the start time plus the clamped duration; for example, 60 seconds gives
            // now + 60000 ms.
            activeState.value = ActiveShare(sessionId, System.currentTimeMillis() + seconds * 1000L, request.requestedBy, request.mode)
            withContext(Dispatchers.Main, StartServiceCoroutine(appContext, Intent(appContext, ScreenShareService::class.java).putExtra("resultCode", projection.first).putExtra("data", projection.second).putExtra("sessionId", sessionId).putExtra("mode", request.mode).putExtra("seconds", request.durationSeconds).putExtra("viewerPort", payload.optInt("viewerPort")).putExtra("sessionKey", payload.optString("sessionKey")), null) as suspend CoroutineScope.() -> Any?)

            // 等待服务确认画面已开始发送（最多 25 秒）
            val started = withTimeoutOrNull(25_000) { ack.await() }
            // Both a timeout and a false acknowledgement clear the active share and fail.
            if (started != true) {
                activeState.value = null
                error("画面未能发送到后台，请检查网络")
            }
            return JSONObject().put("sessionId", sessionId).put("mode", request.mode)
                .put("message", if (request.mode == "screenshot") "已获授权并发送一张截图" else "店员已授权，正在共享画面（最长 ${request.durationSeconds} 秒）")
        } catch (failure: Throwable) {
            // A start that throws or is cancelled leaves no share marked as running.
            activeState.value = null
            throw failure
        } finally {
            // Also runs on success, so neither the pending request nor the flag outlives this
            // call.
            sessionState.value = null
            setPendingFlag(false)
        }
    }
}
