/*
 * Renders a group-buy dialog in Compose and provides helpers that build request payloads and call
 * the backend over HTTP with the bound device token. GroupbuyDialog keeps its session, item list,
 * status text, label, pending prompt, loading flag, request counter and timing values in
 * remembered state cells. It hands these cells to the dialog content and to the effects that
 * refresh them. Changing the request counter restarts the session refresh, a non-null prompt opens
 * a second dialog on top, and a visibility flag opens a third. request reads the token and base
 * URL from ServerConfig and turns any non-2xx reply into an exception.
 */
package app.ui

import H.s_2
import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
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

    @JvmField
    val bannerColor = Color(0xFFF0D39A).value.toLong()

    @Composable
    fun GroupbuyDialog(onDismiss: () -> Unit, onGroupbuy: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val sessionState = remember { mutableStateOf<JSONObject?>(null) }
        val itemsState = remember { mutableStateOf(JSONArray()) }
        val statusState = remember { mutableStateOf("") }
        val labelState = remember { mutableStateOf("") }
        val promptState = remember { mutableStateOf<ApiRequest?>(null) }
        val loadingState = remember { mutableStateOf(false) }
        val countState = remember { mutableIntStateOf(0) }
        val startTimeState = remember { mutableLongStateOf(SystemClock.elapsedRealtime()) }
        val tickState = remember { mutableLongStateOf(startTimeState.longValue) }
        val dialogVisibleState = remember { mutableStateOf(false) }

        // Read during composition and used as the effect key below, so any change to the counter
        // cancels the running session refresh and starts a new one.
        val reqCode = countState.intValue

        // Keyed on context, so the refresher and the state cells it holds are reused across
        // recompositions and rebuilt only when the context changes.
        val initAction = remember(context) {
            SessionRefresher(context, sessionState, promptState, labelState, startTimeState, itemsState, statusState)
        }

        LaunchedEffect(reqCode) { initAction.run(this) }
        // The Unit key starts ElapsedTimeUpdater on tickState once, for as long as the dialog
        // stays composed.
        LaunchedEffect(Unit) { ElapsedTimeUpdater(tickState).run(this) }

        val onBookChallenge = remember(onDismiss) {
            ClickAction(onDismiss, loadingState.asStateCell(), 1)
        }

        TabKt.DialogSurface(
            onBookChallenge,
            P.f.b(-1466532117, PageContentLambda(D1.a_2 { onDismiss() }, 1, loadingState), currentComposer),
            null,
            null,
            ThemeOptions.optionSecond,
            RoomScreen(
                statusState.asStateCell(), loadingState.asStateCell(), countState as H.l0_2, labelState.asStateCell(), sessionState.asStateCell(), D1.a_2 { onGroupbuy() },
                dialogVisibleState.asStateCell(), promptState.asStateCell(), tickState as H.m0_2, startTimeState as H.m0_2, itemsState.asStateCell()
            ),
            Color(0xFF102333).value.toLong(), currentComposer as s_2, 0, 12
        )

        // The second dialog exists only while promptState holds a request; clearing it removes
        // this block along with its remembered dismiss handler.
        promptState.value?.let { prompt ->
            val dismissHandler = remember {
                StateResetAction(loadingState, promptState, 4)
            }

            TabKt.DialogSurface(
                dismissHandler, P.f.b(1204466339, DeviceBindingScreen(
                    scope as S1.d_2,
                    context,
                    prompt,
                    loadingState.asStateCell(),
                    statusState.asStateCell(),
                    labelState.asStateCell(),
                    promptState.asStateCell(),
                    countState as H.l0_2
                ), currentComposer),
                null,
                SettingsContent(loadingState as runtime.MutableState, promptState as runtime.MutableState, labelState as runtime.MutableState),
                TextStyleLambda(1, prompt),
                NoticeTextLambda(labelState as H.MutableState, 1),
                Color(0xFF102333).value.toLong(), currentComposer as s_2, 0, 4
            )
        }

        if (dialogVisibleState.value) {
            RoomPageUtils.GuestDiningDialog(remember { DismissAction(dialogVisibleState, 18) }, currentComposer as s_2, 0)
        }
    }

    @JvmStatic
    fun buildRequest(
        sessionId: String,
        kind: String,
        label: String,
        seatId: String? = null,
        dispatchId: String? = null,
        priceId: String? = null
    ): ApiRequest {
        // Each call draws a fresh UUID for client_request_id, so two payloads built from the same
        // arguments still differ; null optional ids are left out of the payload rather than sent
        // as null.
        val payload = JSONObject().put("session_id", sessionId).put("kind", kind)
            .put("client_request_id", UUID.randomUUID().toString())
        if (seatId != null) payload.put("seat_id", seatId)
        if (dispatchId != null) payload.put("dispatch_id", dispatchId)
        if (priceId != null) payload.put("price_id", priceId)
        return ApiRequest(label, payload)
    }

    @JvmStatic
    fun readBoolean(state: MutableState<Boolean>): Boolean {
        return state.value
    }

    /**
     * 用已绑定的令牌作为 Bearer 请求后台接口。POST 带 JSON body，GET 不带。
     * 非 2xx 响应抛出 [IllegalStateCodeException]；后台未给出错误信息且为 401 时提示用户重新绑定。
     */
    @JvmStatic
    fun request(context: Context, path: String, body: JSONObject?): String {
        val token = ServerConfig.getDeviceToken(context)
        // A blank token fails with code 401 before any connection is opened.
        if (token.isBlank()) {
            throw IllegalStateCodeException("请先绑定天幕 OS 门店与房间", 401)
        }
        // Joins base and path with a single slash and does no other normalisation of either part.
        val url = ServerConfig.getBaseUrl(context) + "/" + path
        val connection = URL(url).openConnection() as HttpURLConnection
        // Redirects are not followed. A 3xx response falls through to the non-2xx branch and
        // raises IllegalStateCodeException.
        connection.instanceFollowRedirects = false
        connection.connectTimeout = 7000
        connection.readTimeout = 10000
        connection.setRequestProperty("Authorization", "Bearer $token")
        // Only a non-null body switches the method to POST with a JSON content type; otherwise the
        // connection keeps its default GET.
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
            // Server errors raise IOException rather than IllegalStateCodeException, so callers can tell
            // outages apart from rejected requests.
            if (code >= 500) {
                throw IOException("后台暂时无法响应，请稍后重试")
            }
            if (code in 200..299) {
                return connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            }
            val errorText = connection.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
            // Prefer the server's own error message; fall back to a status-based one
            val message = runCatching {
                // If errorText is null or not JSON, the JSONObject constructor throws and
                // runCatching turns that into null; for example a 404 body of
                // {"error":{"message":"x"}} yields x, while a 401 with no usable message yields
                // the rebinding prompt.
                JSONObject(errorText ?: "").optJSONObject("error")?.optString("message")?.takeIf { it.isNotBlank() }
            }.getOrNull()
                ?: if (code == 401) "绑定已失效，请重新绑定" else "后台暂时无法处理此请求（$code）"
            throw IllegalStateCodeException(message, code)
        } finally {
            // Runs on every exit path, including the successful return, so the connection is
            // released whether or not an exception is thrown.
            connection.disconnect()
        }
    }

}
