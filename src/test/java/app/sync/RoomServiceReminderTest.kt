package app.sync

import android.media.AudioManager
import app.ui.advance
import com.skyos.launcher.v2.Harness
import com.skyos.launcher.v2.R
import java.time.Duration
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** Job 7: the heartbeat's answer → RoomServiceReminderJob → the reminder voice and toast, then the farewell; a played id is not played again. */
@RunWith(RobolectricTestRunner::class)
class RoomServiceReminderTest {
    @Test
    fun playsTheReminderThenTheFarewell() {
        val host = Harness.launch()
        val played = mutableListOf<DataSource>()
        ShadowMediaPlayer.setMediaInfoProvider { played += it; ShadowMediaPlayer.MediaInfo(2000, 0) }
        Harness.bind(host)
        val heartbeat = Harness.office.data.resolve("heartbeat.json").toFile()
        val shipped = heartbeat.readText()
        heartbeat.writeText("""{"roomServiceReminders": [{"id": "d1:3", "remainingMinutes": 3}], "roomServiceCompletions": [{"id": "finish:d1"}]}""")
        val beats = Harness.records("heartbeats").length()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("skyos_v2", 0)
        val toasts = (1..3).map {
            // The heartbeat loop runs every 30 seconds; each voice ends within the settle.
            advance(Duration.ofSeconds(30))
            ShadowToast.getTextOfLatestToast()
        }
        heartbeat.writeText(shipped)
        assertEquals(listOf("温馨提示：您的服务还有 3 分钟下钟", "祝贵宾休息愉快，期待与您下一次的相遇。", "祝贵宾休息愉快，期待与您下一次的相遇。"), toasts)
        // Two voices for three heartbeats: record_sound3, then the farewell.
        assertEquals(listOf(R.raw.record_sound3, R.raw.record_sound_farewell).map { DataSource.toDataSource("android.resource://com.skyos.launcher.v2/$it") }, played)
        assertEquals(JSONArray(listOf("d1:3", "finish:d1")).toString(), prefs.getString("played_room_voice", null))
        assertEquals(beats + 3, Harness.records("heartbeats").length())
        // Audio focus was taken for the voice and given back when it ended.
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication().getSystemService(AudioManager::class.java)).lastAbandonedAudioFocusRequest)
    }
}
