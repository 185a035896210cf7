/*
 * Drives remote assistance through commands and the consent overlay. One request is refused by
 * staff and must record only DENIED. A second is allowed, granted system capture, shown as active
 * with a foreground notification, then ended. A separate test gives ScreenShareController a
 * context whose foreground-service start throws, answers the request by hand and expects the
 * failure to reach the caller with no active session left.
 */
package app.sync

import android.app.Activity
import android.app.NotificationManager
import android.content.ComponentName
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import com.skyos.launcher.v2.Harness
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 9: REQUEST_SCREEN_SHARE → consent overlay → 拒绝 → DENIED; or 允许共享 → system consent → ScreenShareService → ACTIVE → viewer → 结束协助 → ENDED. */
@RunWith(RobolectricTestRunner::class)
class ScreenShareTest {
    /**
     * Keeps only records whose field equals the value; optString turns a missing key into an empty
     * string, so such records drop out.
     */
    private fun of(records: JSONArray, key: String, value: String) = (0 until records.length()).map { records.getJSONObject(it) }.filter { it.optString(key) == value }

    @Test
    fun sharesTheScreenOnlyWithConsent() {
        val host = Harness.launch()
        Harness.bind(host)
        val refused = Harness.command("REQUEST_SCREEN_SHARE")
        // Idles the looper clock past the poll interval so the queued command is picked up, then
        // waits for the overlay to appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        Harness.settle(2000)
        assertTrue(host.outline().contains("远程协助请求"))
        host.click("拒绝")
        Harness.settle(2000)
        val denied = of(Harness.records("screen-states"), "sessionId", refused.getJSONObject("payload").getString("sessionId"))
        // The refused session gets exactly one state, DENIED, with no ACTIVE before it.
        assertEquals(listOf("DENIED:店员拒绝"), denied.map { it.getString("status") + ":" + it.getString("reason") })
        assertEquals("店员拒绝了协助请求，未共享任何画面", of(Harness.records("command-results"), "commandId", refused.getString("commandId")).last().getJSONObject("result").getString("message"))

        val shared = Harness.command("REQUEST_SCREEN_SHARE").getJSONObject("payload").getString("sessionId")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        Harness.settle(2000)
        host.click("允许共享")
        // The short settle lets the overlay move on to the system consent step before capture is
        // granted.
        Harness.settle(300)
        Harness.grantScreenCapture(host)
        Harness.settle(3000)
        assertTrue(host.outline().contains("正在远程协助"))
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications
        assertTrue(notifications.any { it.extras.getString("android.text") == "正在向门店后台共享画面" })
        host.click("结束协助")
        Harness.settle(3000)
        val states = of(Harness.records("screen-states"), "sessionId", shared)
        // ACTIVE carries an empty reason, hence the trailing colon.
        assertEquals(listOf("ACTIVE:", "ENDED:已结束协助"), states.map { it.getString("status") + ":" + it.getString("reason") })
        // The viewer took the session key and kept the stream; this host's projection gave it no frames.
        assertEquals(0, of(Harness.records("screen-streams"), "sessionId", shared).single().getInt("bytes"))
        assertTrue(!host.outline().contains("正在远程协助"))
    }

    /** A share whose service the system refuses to start leaves no share marked as running. */
    @Test
    fun aRefusedServiceStartLeavesNoShareRunning() {
        Harness.bind(Harness.launch())
        val refusing = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun startForegroundService(service: Intent): ComponentName = throw IllegalStateException("不允许启动前台服务")
        }
        var failure: Throwable? = null
        CoroutineScope(Dispatchers.Main).launch {
            failure = runCatching { ScreenShareController.startSession(refusing, JSONObject().put("sessionId", "scr_refused")) }.exceptionOrNull()
        }
        Harness.settle(300)
        // The request published in sessionState is answered directly: staff approval and an OK
        // capture result let startSession go on to start the service.
        val request = ScreenShareController.sessionState.value!!
        request.staffDecision.complete(true)
        request.captureResult.complete(Activity.RESULT_OK to Intent())
        Harness.settle(2000)
        // The exception thrown by startForegroundService comes out of startSession with its
        // message intact.
        assertEquals("不允许启动前台服务", failure?.message)
        assertNull(ScreenShareController.activeState.value)
    }
}
