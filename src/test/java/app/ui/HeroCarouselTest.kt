package app.ui

import com.skyos.launcher.v2.Harness
import java.util.Calendar
import java.util.TimeZone
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 12: the back office's carousel in the home hero, rotated; and the schedule rule of activeCarouselItems. */
@RunWith(RobolectricTestRunner::class)
class HeroCarouselTest {
    private fun item(id: String, type: String = "image", enabled: Boolean = true) =
        JSONObject().put("id", id).put("type", type).put("enabled", enabled)

    @Suppress("UNCHECKED_CAST")
    private fun active(carousel: JSONObject, utcHour: Int, minute: Int = 0): List<String> {
        val method = Class.forName("app.ui.HomeScreen2").getDeclaredMethod("activeCarouselItems", String::class.java, Calendar::class.java)
        method.isAccessible = true
        val now = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { set(2026, 0, 5, utcHour, minute) }
        return (method.invoke(null, carousel.toString(), now) as List<JSONObject>).map { it.getString("id") }
    }

    @Test
    fun carouselRotatesInTheHomeHero() {
        val api = Harness.office.data.resolve("api")
        val saved = listOf("carousel.json", "home-config.json").associateWith { api.resolve(it).toFile().readText() }
        try {
            // Two slides: one the device can cache, one it cannot; a layout style the hero carousel belongs to
            api.resolve("carousel.json").toFile().writeText(JSONObject().put("items", JSONArray()
                .put(item("a").put("url", "/media/hero.png").put("duration", 3))
                .put(item("b").put("url", "/media/missing.png").put("duration", 3))).toString())
            api.resolve("home-config.json").toFile().writeText(saved.getValue("home-config.json").replace("\"list-right\"", "\"showcase\""))
            Harness.bind(Harness.launch())
            val host = Harness.launch()
            // Each slide stays 3 s: the cached slide's image comes and goes, again and again
            val images = { host.outline().lines().count { it.trim() == "Image" } }
            val counts = (1..30).map { Harness.settle(500); images() }
            val runs = counts.filterIndexed { i, n -> i == 0 || n != counts[i - 1] }.drop(1)
            assertTrue(counts.toString(), runs.size >= 3 && runs.zipWithNext().all { (x, y) -> Math.abs(x - y) == 1 } && runs[0] == runs[2])
        } finally {
            saved.forEach { (name, text) -> api.resolve(name).toFile().writeText(text) }
        }
    }

    @Test
    fun scheduleSlotsTimeZoneAndFilters() {
        val items = JSONArray().put(item("a")).put(item("b", "video")).put(item("c", enabled = false)).put(item("d", "text"))
        // Without a schedule: enabled image and video items
        assertEquals(listOf("a", "b"), active(JSONObject().put("items", items), 3))
        val slots = JSONArray()
            .put(JSONObject().put("start", "09:00").put("end", "12:00").put("item_ids", JSONArray().put("b")))
            .put(JSONObject().put("start", "12:00").put("end", "18:00"))
        val scheduled = JSONObject().put("items", items).put("schedule_enabled", true).put("timezone", "Asia/Shanghai").put("schedule", slots)
        // 02:30 UTC is 10:30 in Shanghai: the first slot's ids; 04:00 UTC is 12:00: the second slot (start inclusive) keeps all
        assertEquals(listOf("b"), active(scheduled, 2, 30))
        assertEquals(listOf("a", "b"), active(scheduled, 4))
        // 10:00 UTC is 18:00 (end exclusive) and 00:30 UTC is 08:30: outside every slot, nothing
        assertEquals(emptyList<String>(), active(scheduled, 10))
        assertEquals(emptyList<String>(), active(scheduled, 0, 30))
        // Without a time zone the calendar's own (UTC here) counts
        assertEquals(listOf("b"), active(scheduled.put("timezone", ""), 10, 59))
    }
}
