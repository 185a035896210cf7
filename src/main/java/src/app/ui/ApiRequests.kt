package app.ui

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.room.RoomPageUtils
import app.sync.ServerConfig
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

object ApiRequests {
    const val zeroFlag = 0

    val bannerColor = Color(0xFFF0D39A)

    @Composable
    fun GroupbuyDialog(onDismiss: () -> Unit, onGroupbuy: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val sessionState = remember { mutableStateOf<String?>(null) }
        val itemsState = remember { mutableStateOf(JSONArray()) }
        val statusState = remember { mutableStateOf("") }
        val labelState = remember { mutableStateOf("") }
        val promptState = remember { mutableStateOf<ApiRequest?>(null) }
        val loadingState = remember { mutableStateOf(false) }
        val countState = remember { mutableIntStateOf(0) }
        val startTimeState = remember { mutableLongStateOf(SystemClock.elapsedRealtime()) }
        // Starts equal to the start time, so the elapsed time reads zero until the first tick.
        val tickState = remember { mutableLongStateOf(startTimeState.longValue) }
        val dialogVisibleState = remember { mutableStateOf(false) }

        val reqCode = countState.intValue

        // Recreated only when context changes, so recompositions keep the same refresher and the
        // states it writes to.
        val initAction = remember(context) {
            SessionRefresher(context, sessionState, promptState, labelState, startTimeState, itemsState, statusState)
        }

        // Keyed on reqCode, so incrementing countState cancels the running session refresh and
        // starts a new one.
        LaunchedEffect(reqCode) { initAction(this) }
        LaunchedEffect(Unit) { ElapsedTimeUpdater(tickState)(this) }

        val onBookChallenge = remember(onDismiss) {
            ClickAction(onDismiss, loadingState, 1)
        }

        Tab(
            onBookChallenge,
            PageContentLambda(onDismiss, 1, loadingState),
            null,
            null,
            ThemeOptions.optionSecond,
            RoomScreen(
                statusState, loadingState, countState, labelState, sessionState, onGroupbuy,
                dialogVisibleState, promptState, tickState, startTimeState, itemsState
            ),
            Color(0xFF102333)
        )

        // This second tab is shown only while a prompt is pending. Setting promptState to null
        // removes it.
        promptState.value?.let { prompt ->
            val dismissHandler = remember {
                StateResetAction(loadingState, promptState, 4)
            }

            Tab(
                dismissHandler, DeviceBindingScreen(
                    scope,
                    context,
                    prompt,
                    loadingState,
                    statusState,
                    labelState,
                    promptState,
                    countState
                ),
                null,
                SettingsContent(loadingState, promptState, labelState),
                TextStyleLambda(1, prompt),
                NoticeTextLambda(labelState, 1),
                Color(0xFF102333)
            )
        }

        if (dialogVisibleState.value) {
            RoomPageUtils.GuestDialog(remember { DismissAction(dialogVisibleState, 18) })
        }
    }

    fun buildRequest(
        sessionId: String,
        kind: String,
        label: String,
        seatId: String? = null,
        dispatchId: String? = null,
        priceId: String? = null
    ): ApiRequest {
        // Each built request gets a new random client_request_id, even when all other arguments
        // are identical.
        val payload = JSONObject().put("session_id", sessionId).put("kind", kind)
            .put("client_request_id", UUID.randomUUID().toString())
        // Absent optional ids are left out of the payload rather than sent as JSON null.
        if (seatId != null) payload.put("seat_id", seatId)
        if (dispatchId != null) payload.put("dispatch_id", dispatchId)
        if (priceId != null) payload.put("price_id", priceId)
        return ApiRequest(label, payload)
    }

    fun readBoolean(value: MutableState<Boolean>): Boolean {
        return value.value
    }

    /**
     * 用已绑定的令牌作为 Bearer 请求后台接口。POST 带 JSON body，GET 不带。
     * 非 2xx 响应抛出 [ApiException]；后台未给出错误信息且为 401 时提示用户重新绑定。
     */
    fun request(context: Context, path: String, body: JSONObject?): String {
        val token = ServerConfig.getToken(context)
        // This check runs before any connection is opened, so a blank token fails without network
        // traffic.
        if (token.isBlank()) {
            throw ApiException("请先绑定天幕 OS 门店与房间")
        }
        val url = ServerConfig.getBaseUrl(context) + "/" + path
        val connection = URL(url).openConnection() as HttpURLConnection
        // Redirects are not followed. A 3xx response falls through to the non-2xx branch and
        // raises ApiException.
        connection.instanceFollowRedirects = false
        connection.connectTimeout = 7000
        connection.readTimeout = 10000
        connection.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
        }
        try {
            if (body != null) {
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            // Server errors raise IOException rather than ApiException, so callers can tell
            // outages apart from rejected requests.
            if (code >= 500) {
                throw IOException("后台暂时无法响应，请稍后重试")
            }
            if (code in 200..299) {
                return connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            }
            // errorStream can be null. A null errorText then parses as an empty string, which
            // fails, and the status-based message is used.
            val errorText = connection.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
            // Prefer the server's own error message; fall back to a status-based one
            val message = runCatching {
                JSONObject(errorText ?: "").optJSONObject("error")?.optString("message")
            }.getOrNull()
                ?: if (code == 401) "绑定已失效，请重新绑定" else "后台暂时无法处理此请求（$code）"
            throw ApiException(message)
        } finally {
            connection.disconnect()
        }
    }

}
