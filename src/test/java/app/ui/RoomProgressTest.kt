/*
 * Each test launches and binds the app, opens the room panel, and judges requests by what the back
 * office recorded under "room-requests". The record count is taken before acting, so sentSince
 * returns only the records the test's own clicks added, in the order they were sent.
 */
package app.ui

import com.skyos.launcher.v2.Harness
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Host

/** Job 15: SERVICE → 查看本房服务与呼叫进度 → GroupbuyDialog → a request → POST device/room/requests → the progress list. */
@RunWith(RobolectricTestRunner::class)
class RoomProgressTest {
    private fun openRoom(): Host {
        val host = Harness.launch()
        Harness.bind(host)
        host.click("呼叫服务")
        host.click("查看本房服务与呼叫进度")
        // The pause lets the room's details arrive before callers read the outline.
        Harness.settle(1500)
        return host
    }

    /**
     * Indices run from before to the array's end; with before 4 and length 7 it returns records 4,
     * 5 and 6.
     */
    private fun sentSince(before: Int): List<JSONObject> =
        Harness.records("room-requests").let { records -> (before until records.length()).map { records.getJSONObject(it) } }

    /**
     * Each request passes a confirmation dialog; the pause gives the POST time to reach the back
     * office.
     */
    private fun confirm(host: Host, button: String) {
        host.click(button)
        host.click("确认请求")
        Harness.settle(1500)
    }

    @Test
    fun callsStaffAndShowsProgress() {
        val host = openRoom()
        assertTrue(host.outline().contains("悦然养生 · 贵宾房 888"))
        // Harness keeps one back office for the whole JVM, so earlier tests' records remain and
        // only the new ones count.
        val before = Harness.records("room-requests").length()
        confirm(host, "呼叫工作人员")
        // single() fails if the click sent no request or more than one.
        val sent = sentSince(before).single()
        assertEquals("staff", sent.getString("kind"))
        assertEquals("ses-1001", sent.getString("session_id"))
        assertTrue(host.outline().contains("呼叫工作人员 · 待工作人员响应"))
    }

    /** 取消 sends nothing; the whole room's checkout has no seat, a seat's checkout names it, an add-on names the service and price. */
    @Test
    fun requestBodies() {
        val host = openRoom()
        val before = Harness.records("room-requests").length()
        host.click("请求全房结账")
        host.click("取消")
        Harness.settle(500)
        // Zero here also keeps the destructuring below aligned with the three confirmed requests,
        // in click order.
        assertEquals(0, sentSince(before).size)
        confirm(host, "请求全房结账")
        confirm(host, "2 号位结账")
        confirm(host, "1 号位加钟")
        val (room, seat, addon) = sentSince(before)
        assertEquals("checkout", room.getString("kind"))
        assertFalse(room.has("seat_id"))
        assertEquals("checkout", seat.getString("kind"))
        assertEquals("seat-2", seat.getString("seat_id"))
        assertEquals("addon", addon.getString("kind"))
        assertEquals("dispatch-1", addon.getString("dispatch_id"))
        assertEquals("price-addon-30", addon.getString("price_id"))
        // Three distinct client_request_id values show that each request gets its own id.
        assertEquals(3, listOf(room, seat, addon).map { it.getString("client_request_id") }.toSet().size)
        // A request with no body hashes, as it compares, without failing
        assertTrue(ApiRequest("请求全房结账", null) in hashSetOf(ApiRequest("请求全房结账", null)))
    }
}
