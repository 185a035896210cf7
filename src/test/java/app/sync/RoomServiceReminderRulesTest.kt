package app.sync

import android.os.Looper
import com.skyos.launcher.v2.R
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Which voice a heartbeat answer plays: only for this device's token, minutes 1..5, "finish:" farewells, each id once. */
@RunWith(RobolectricTestRunner::class)
class RoomServiceReminderRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val played = mutableListOf<DataSource>()

    private fun play(token: String, answer: String): List<Int> {
        played.clear()
        runBlocking { (RoomServiceReminderJob(token, app, JSONObject(answer), null) as suspend CoroutineScope.() -> Any?).invoke(this) }
        // The voice ends, and its ids are recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return played.map { source -> listOf(R.raw.record_sound2, R.raw.record_sound4, R.raw.record_sound_farewell).first { DataSource.toDataSource("android.resource://${app.packageName}/$it") == source } }
    }

    @Test
    fun choosesTheVoiceToPlay() {
        ShadowMediaPlayer.setMediaInfoProvider { played += it; ShadowMediaPlayer.MediaInfo(2000, 0) }
        val prefs = app.getSharedPreferences("skyos_v2", 0)
        prefs.edit().putString("device_token", "dt_room").putString("played_room_voice", """["r:2"]""").commit()
        val both = """{"roomServiceReminders": [{"id": "a:4", "remainingMinutes": 4}, {"id": "b:4", "remainingMinutes": 4}], "roomServiceCompletions": [{"id": "finish:x"}]}"""
        // An answer meant for another token plays nothing.
        assertEquals(listOf<Int>(), play("dt_other", both))
        // Out of range, blank or already played reminders, and completions not starting with "finish:", play nothing.
        assertEquals(listOf<Int>(), play("dt_room", """{"roomServiceReminders": [{"id": "z:0", "remainingMinutes": 0}, {"id": "z:6", "remainingMinutes": 6}, {"id": "", "remainingMinutes": 3}, {"id": "r:2", "remainingMinutes": 2}], "roomServiceCompletions": [{"id": "done:x"}]}"""))
        // A reminder comes before the farewell; both reminders of the same minute count as played.
        assertEquals(listOf(R.raw.record_sound4), play("dt_room", both))
        assertEquals("""["r:2","a:4","b:4"]""", prefs.getString("played_room_voice", null))
        assertEquals(listOf(R.raw.record_sound_farewell), play("dt_room", both))
        assertEquals(listOf<Int>(), play("dt_room", both))
    }
}
