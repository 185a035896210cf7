package app.room

import androidx.compose.runtime.mutableStateOf
import app.ui.SessionRestorer
import com.skyos.launcher.v2.Harness
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Host

/** Job 14: 餐食茶水 → items, seat, note → 核对点餐 → 确认下单 → POST device/fnb/orders → confirmed and cleared. */
@RunWith(RobolectricTestRunner::class)
class GuestDiningTest {
    private val dining get() = RuntimeEnvironment.getApplication().getSharedPreferences("skyos_guest_dining", 0)
    private fun pendingKeys() = dining.all.keys.filter { it.startsWith("order_") }

    private fun buttons(host: Host, label: String) = host.root().all().filter { it.kind == "Button" && it.texts() == label }

    // The nav item opens the dining page; the DINING page's own 餐食茶水 button opens the dialog
    private fun openDining(dialog: Boolean = false): Host {
        val host = Harness.launch()
        Harness.bind(host)
        if (dialog) {
            host.click("首页")
            host.click("美食饮品")
            buttons(host, "餐食茶水").last().onClick!!.invoke()
        } else {
            host.click("餐食茶水")
        }
        Harness.settle(1500)
        return host
    }

    @Test
    fun ordersFromTheNavItem() {
        val host = openDining()
        host.click("添加")
        host.click("添加")
        host.click("餐食小吃")
        host.click("添加")
        host.type("口味／配送备注（可选）", "少冰")
        host.click("2 号位")
        host.click("核对点餐")
        host.click("确认下单")
        Harness.settle(2000)
        val orders = Harness.records("dining-orders")
        val order = orders.getJSONObject(orders.length() - 1)
        assertEquals("seat-2", order.getString("seat_id"))
        assertEquals("少冰", order.getString("note"))
        val lines = order.getJSONArray("lines")
        assertEquals(listOf("tea-1" to 2, "noodle-1" to 1), (0 until lines.length()).map { lines.getJSONObject(it).let { l -> l.getString("item_id") to l.getInt("qty") } })
        assertTrue(host.outline().contains("点餐已确认"))
        assertTrue(host.outline().contains("已选 0"))
        assertEquals(emptyList<String>(), pendingKeys())
    }

    /** From the DINING page's dialog: quantities stop at 50; a refused order (409) is dropped; an order kept when the app stops is restored and retried once. */
    @Test
    fun cartRefusalAndRestoredOrder() {
        var host = openDining(dialog = true)
        repeat(51) { host.click("添加") }
        host.click("减少")
        assertTrue(host.outline().contains("菊花普洱 × 49"))
        assertTrue(host.outline().contains("鲜榨橙汁 × 1"))
        // The juice sells out before the order reaches the back office: refused and dropped
        val menuFile = Harness.office.data.resolve("api/device/fnb/menu.json").toFile()
        val menu = menuFile.readText()
        val before = Harness.records("dining-orders").length()
        try {
            menuFile.writeText(JSONArray(menu).apply { getJSONObject(1).put("available", false) }.toString())
            host.click("核对点餐")
            host.click("确认下单")
            Harness.settle(2000)
        } finally {
            menuFile.writeText(menu)
        }
        // The refusal reloads the menu, which now shows the juice sold out
        assertTrue(host.outline().contains("鲜榨橙汁 · ¥28.00 · 已售罄"))
        assertEquals(emptyList<String>(), pendingKeys())
        assertEquals(before, Harness.records("dining-orders").length())
        // A sold-out item in the list blocks 确认下单 until it is taken out
        host.click("核对点餐")
        assertNull(buttons(host, "确认下单")[0].onClick)
        host.click("返回修改")
        buttons(host, "减少")[1].onClick!!.invoke()
        host.click("减少")
        // Stored, then the app stops before sending: the next start restores it and 核对并重试原订单 sends it
        host.click("核对点餐")
        host.click("确认下单")
        assertEquals(1, pendingKeys().size)
        host.dispose()
        host = Harness.launch()
        host.click("餐食茶水")
        Harness.settle(1500)
        assertEquals(before, Harness.records("dining-orders").length())
        host.click("核对并重试原订单")
        Harness.settle(2000)
        val orders = Harness.records("dining-orders")
        assertEquals(before + 1, orders.length())
        val lines = orders.getJSONObject(before).getJSONArray("lines")
        assertEquals(1, lines.length())
        assertEquals(48, lines.getJSONObject(0).getInt("qty"))
        assertEquals(emptyList<String>(), pendingKeys())
        assertFalse(host.outline().contains("核对并重试原订单"))
    }

    /** A room with no open session (a JSON null id) keeps the chosen seat from one poll to the next. */
    @Test
    fun aRoomWithoutSessionKeepsTheSeatBetweenPolls() {
        Harness.bind(Harness.launch())
        val roomFile = Harness.office.data.resolve("api/device/room.json").toFile()
        val room = roomFile.readText()
        roomFile.writeText(JSONObject(room).put("session_id", JSONObject.NULL).toString())
        val seat = mutableStateOf("")
        val restorer = SessionRestorer(
            dining, RuntimeEnvironment.getApplication(), mutableStateOf(null), mutableStateOf(null), mutableStateOf(emptyMap<Any?, Any?>()),
            seat, mutableStateOf(""), mutableStateOf(false), mutableStateOf(""), mutableStateOf(null), mutableStateOf(null), mutableStateOf(null), mutableStateOf("")
        )
        val polls = CoroutineScope(Dispatchers.Main).launch { restorer.restore() }
        try {
            Harness.settle(1500)
            seat.value = "seat-2"
            Harness.settle(8500)
            assertEquals("seat-2", seat.value)
        } finally {
            polls.cancel()
            roomFile.writeText(room)
        }
    }
}
