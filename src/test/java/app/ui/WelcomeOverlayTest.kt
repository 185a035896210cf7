package app.ui

import com.skyos.launcher.v2.Harness
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 11: the stored welcome shows on start; its button or back closes it (back before any page); a replay hides itself. */
@RunWith(RobolectricTestRunner::class)
class WelcomeOverlayTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("skyos_v2", 0)

    private fun welcome(json: JSONObject) = prefs.edit().putString("welcome_json", json.toString()).commit()

    @Test
    fun welcomeShowsOnStartAndCloses() {
        welcome(JSONObject().put("enabled", true).put("title", "欢迎光临悦然养生").put("message", "热茶已备好").put("button", "进入首页"))
        var host = Harness.launch()
        assertTrue(host.outline().contains("\"欢迎光临悦然养生\""))
        host.click("进入首页")
        assertFalse(host.outline().contains("\"欢迎光临悦然养生\""))
        // Back closes the overlay first, then the page
        host = Harness.launch()
        host.click("呼叫服务")
        host.back()
        var outline = host.outline()
        assertFalse(outline.contains("\"欢迎光临悦然养生\""))
        assertTrue(outline.contains("\"您的专属管家\""))
        host.back()
        assertTrue(host.outline().contains("\"给自己一段放松的时光\""))
        // Disabled, or nothing to show: no overlay
        welcome(JSONObject().put("enabled", false).put("title", "欢迎光临悦然养生"))
        assertFalse(Harness.launch().outline().contains("\"开始体验\""))
        welcome(JSONObject().put("enabled", true).put("button", "开始体验"))
        host = Harness.launch()
        assertFalse(host.outline().contains("\"开始体验\""))
        // A service call the back office accepts replays the welcome, which hides itself after its delay
        Harness.bind(host)
        host.click("呼叫服务")
        host.click("呼叫技师")
        host.click("确认呼叫")
        Harness.settle(1500)
        assertTrue(host.outline().contains("\"开始体验\""))
        Harness.settle(4000)
        assertFalse(host.outline().contains("\"开始体验\""))
    }
}
