package app.ui

import android.os.Looper
import com.skyos.launcher.v2.Harness
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.ServerSocket
import java.net.SocketAddress
import java.net.URI
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Runs the block with every connection sent to a closed port, as if the device were offline. */
fun offline(block: () -> Unit) {
    val closed = ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()).use { it.localPort }
    val default = ProxySelector.getDefault()
    ProxySelector.setDefault(object : ProxySelector() {
        override fun select(uri: URI) = listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), closed)))
        override fun connectFailed(uri: URI, address: SocketAddress, error: IOException) {}
    })
    try { block() } finally { ProxySelector.setDefault(default) }
}

/** Lets the background loops run for the given time on the looper clock, then waits for their network calls. */
fun advance(duration: Duration) {
    shadowOf(Looper.getMainLooper()).idleFor(duration)
    Harness.settle(3000)
}

/** Job 6 (with job 5 offline): the 30-second loop sends the heartbeat, the queued logs and the queued service call. */
@RunWith(RobolectricTestRunner::class)
class HeartbeatTest {
    @Test
    fun loopSendsHeartbeatLogsAndQueuedCalls() {
        val host = Harness.launch()
        Harness.bind(host)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("skyos_v2", 0)
        val heartbeats = Harness.records("heartbeats").length()
        val logs = Harness.records("logs").length()
        val orders = Harness.records("service-orders").length()
        offline {
            host.click("呼叫服务")
            host.click("加热水")
            host.click("确认呼叫")
            // The failed send answers within a few seconds, however busy the machine is.
            val queued = "请求仍在本机队列，绑定后台并联网后自动补交"
            repeat(50) { if (ShadowToast.getTextOfLatestToast() != queued) Harness.settle(200) }
            assertEquals(queued, ShadowToast.getTextOfLatestToast())
            advance(Duration.ofSeconds(30))
        }
        val fault = prefs.getString("last_sync_error", "")!!
        assertTrue(fault.isNotBlank())
        assertEquals(orders, Harness.records("service-orders").length())
        advance(Duration.ofSeconds(30))
        val heartbeat = Harness.records("heartbeats").let { it.getJSONObject(it.length() - 1) }
        assertTrue(Harness.records("heartbeats").length() > heartbeats)
        assertEquals(fault, heartbeat.getString("faultMessage"))
        assertTrue(heartbeat.has("protocol") && heartbeat.has("telemetry"))
        assertTrue(Harness.records("logs").length() > logs)
        assertEquals("加热水", Harness.records("service-orders").getJSONObject(orders).getString("serviceType"))
        host.click("设置")
        assertTrue(host.outline().contains("同步异常"))
    }
}
