/*
 * Parses the stub back office's shipped home-config and content JSON into a SkyConfig with
 * SkyApi.parseHomeState, then parses again on top of that result, and finally round-trips it
 * through SkyConfigStore and RoomPageUtils.parseHomeConfig. Each step depends on synced from the
 * first parse.
 */
package app.sync

import app.model.SkyConfig
import app.model.SkyConfigStore
import app.room.RoomPageUtils
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The synced home config: merged into the stored one, saved, and read back unchanged. */
@RunWith(RobolectricTestRunner::class)
class HomeConfigTest {
    /**
     * Relative to the test's working directory.
     */
    private fun shipped(name: String) = File("stubs/backoffice/data/api/$name.json").readText()

    @Test
    fun syncedConfigMergesAndSurvivesTheStore() {
        val home = JSONObject(shipped("home-config"))
        // The first argument is the current config, and the result is a new config built on it.
        val synced = SkyApi.parseHomeState(SkyConfig(), home, JSONArray(shipped("content/spa")), JSONArray(shipped("content/food")))
        assertEquals(2, synced.remoteVersion)
        assertEquals(listOf("menu", "dining", "movies", "service"), synced.homeCards.map { it.page })
        assertEquals("/media/intro.mp4", synced.menu[0].videoUrl)
        assertEquals("菊花普洱", synced.dining[0].title)
        assertEquals("贵宾房 888", synced.brand.roomLabel)
        assertEquals("足道 · 养生", synced.brand.subtitle)
        // A card seen before keeps its subtitle; no cards and no version keep the current ones.
        val renamed = SkyApi.parseHomeState(synced, JSONObject().put("cards", JSONArray().put("呼叫服务")), JSONArray(), JSONArray())
        assertEquals(synced.homeCards[3], renamed.homeCards.single())
        assertEquals(2, renamed.remoteVersion)
        assertEquals(synced.homeCards, SkyApi.parseHomeState(synced, JSONObject(), JSONArray(), JSONArray()).homeCards)

        val store = SkyConfigStore(RuntimeEnvironment.getApplication())
        store.saveConfig(synced)
        assertEquals(synced, store.loadConfig())
        assertEquals(synced, RoomPageUtils.parseHomeConfig(synced.toJson().toString()))
        // The stored version is the config's remoteVersion.
        assertEquals(2, store.prefs.getInt("config_version", 0))
        store.saveConfig(renamed)
        // Saving a second config leaves exactly one entry in the history.
        assertEquals(1, JSONArray(store.prefs.getString("config_history_json", "[]")).length())
    }
}
