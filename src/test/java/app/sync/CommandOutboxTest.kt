package app.sync

import android.os.Looper
import com.skyos.launcher.v2.Harness
import java.security.MessageDigest
import java.time.Duration
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The command outbox: a kept result is sent before new commands, its command never runs again, and 404/409 drop the entry. */
@RunWith(RobolectricTestRunner::class)
class CommandOutboxTest {
    @Test
    fun sendsKeptResultsAndDropsStaleOnes() {
        val host = Harness.launch()
        Harness.bind(host)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("skyos_v2", 0)
        val key = "command_outbox_" + MessageDigest.getInstance("SHA-256").digest((Harness.address + prefs.getString("device_token", "")).toByteArray())
            .joinToString("") { "%02x".format(it) }
        val command = Harness.command("OPEN_PAGE", JSONObject().put("page", "SERVICE")).getString("commandId")
        fun poll(outbox: JSONObject): List<JSONObject> {
            prefs.edit().putString(key, outbox.toString()).commit()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            Harness.settle(2000)
            val all = Harness.records("command-results")
            return (0 until all.length()).map { all.getJSONObject(it) }.filter { it.getString("commandId") == command }
        }
        val kept = JSONObject().put("executionStatus", "SUCCESS").put("result", JSONObject().put("kept", true))
        // The kept result is accepted; the unknown command's entry (404) is dropped.
        var results = poll(JSONObject().put(command, kept).put("cmd_gone", kept))
        assertEquals(listOf("SUCCESS"), results.map { it.getString("executionStatus") })
        assertTrue(results.single().getJSONObject("result").getBoolean("kept"))
        assertEquals("{}", prefs.getString(key, null))
        // The command itself did not run.
        assertFalse(host.outline().contains("选择所需服务"))
        // A result for a command that already has its final state (409) is dropped and overwrites nothing.
        results = poll(JSONObject().put(command, JSONObject().put("executionStatus", "FAILED").put("result", JSONObject())))
        assertEquals(1, results.size)
        assertEquals("{}", prefs.getString(key, null))
        assertTrue(JSONArray(prefs.getString("device_log_queue", "[]")).toString().contains("远程指令回执已失效"))
    }
}
