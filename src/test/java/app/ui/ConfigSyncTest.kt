/*
 * Edits the stub back office's home config to version 3 with an extra right-slot card and lets the
 * five-minute sync loop run. It then checks that the new version, card, carousel and welcome data
 * reach the preferences and the screen, and that media files were cached.
 */
package app.ui

import com.skyos.launcher.v2.Harness
import java.io.File
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 4: the 5-minute config loop adopts a newer home config, syncs carousel and welcome, prefetches media. */
@RunWith(RobolectricTestRunner::class)
class ConfigSyncTest {
    @Test
    fun newerConfigReachesTheHomeScreen() {
        val host = Harness.launch()
        Harness.bind(host)
        host.click("首页")
        assertFalse(host.outline().contains("新品茶饮"))
        val file = Harness.office.data.resolve("api/home-config.json").toFile()
        val shipped = file.readText()
        // The finally block restores the shipped config even if the sync fails, so later tests
        // read the original file.
        try {
            val next = JSONObject(shipped).put("version", 3)
            next.getJSONObject("layout").getJSONArray("cards")
                .put(JSONObject().put("id", "tea").put("slot", "right").put("title", "新品茶饮").put("route", "dining"))
            file.writeText(next.toString())
            // Advancing five minutes lets the config loop poll once; version 3 is newer than the
            // stored version, so it is adopted.
            advance(Duration.ofMinutes(5))
        } finally {
            file.writeText(shipped)
        }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("skyos_v2", 0)
        assertEquals(3, prefs.getInt("config_version", 0))
        assertTrue(host.outline().contains("新品茶饮"))
        assertTrue(prefs.getString("carousel_json", "")!!.contains("hero-1"))
        assertTrue(prefs.getString("welcome_json", "")!!.contains("开始体验"))
        val media = File(RuntimeEnvironment.getApplication().filesDir, "network-media").list()!!
        assertTrue(media.count { it.endsWith(".cache") } >= 2)
    }
}
