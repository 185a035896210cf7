/*
 * Calls one service from the service page, then checks the order the back office recorded and the
 * toast naming its receipt.
 */
package app.ui

import com.skyos.launcher.v2.Harness
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job 5: SERVICE page → a service → 确认呼叫 → queued, POST service-orders → accepted message. */
@RunWith(RobolectricTestRunner::class)
class ServiceCallTest {
    @Test
    fun callsServiceFromTheServicePage() {
        val host = Harness.launch()
        Harness.bind(host)
        // Counted first so the new order is read at index before.
        val before = Harness.records("service-orders").length()
        host.click("呼叫服务")
        host.click("送毛巾")
        host.click("确认呼叫")
        Harness.settle(2000)
        val orders = Harness.records("service-orders")
        assertEquals(before + 1, orders.length())
        assertEquals("送毛巾", orders.getJSONObject(before).getString("serviceType"))
        val receipt = orders.getJSONObject(before).getString("id")
        // The toast ends with the last eight characters of the stored id, e.g. an id ending
        // "a1b2c3d4" gives "· a1b2c3d4".
        assertEquals("后台已受理服务请求 · ${receipt.takeLast(8)}", ShadowToast.getTextOfLatestToast())
    }
}
