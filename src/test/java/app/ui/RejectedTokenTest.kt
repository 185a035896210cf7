/*
 * Drives the app under Robolectric through two runs with a token the back office refuses: first a
 * bound device whose stored token is replaced before the heartbeat, then a direct order sender run
 * with another such token. Both runs read and write the same "skyos_v2" preferences, so each token
 * write is committed before the app acts on it.
 */
package app.ui

import app.model.OrderStore
import app.model.ServiceOrder
import app.sync.ServiceOrderSender
import com.skyos.launcher.v2.Harness
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A token the back office refuses (401) is dropped by the heartbeat and by the order sender, and the device shows unbound. */
@RunWith(RobolectricTestRunner::class)
class RejectedTokenTest {
    @Test
    fun refusedTokenIsDropped() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("skyos_v2", 0)
        val host = Harness.launch()
        Harness.bind(host)
        // Written after binding so the next heartbeat carries this value; commit() writes
        // synchronously, before the clock moves.
        prefs.edit().putString("device_token", "revoked").commit()
        // Thirty seconds of clock give the heartbeat time to go out and its refusal to come back.
        advance(Duration.ofSeconds(30))
        assertFalse(prefs.contains("device_token"))
        assertEquals("设备绑定已失效，请重新绑定", prefs.getString("last_sync_error", ""))
        host.click("设置")
        assertTrue(host.outline().contains("绑定后台后服务呼叫将自动提交"))

        prefs.edit().putString("device_token", "revoked-again").commit()
        val store = OrderStore(context)
        // One pending order gives send() something to post, so the refusal reaches the sender too.
        store.saveOrders(mutableListOf(ServiceOrder("order-r", "加热水", 1L, "", "", "测试", "PENDING", "")))
        val result = ServiceOrderSender(context, store).send()
        assertTrue(result.requiresRebind)
        assertFalse(prefs.contains("device_token"))
    }
}
