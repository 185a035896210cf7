/*
 * Queues four back-office commands on a bound launcher and lets one 10-second poll run. It then
 * reads the recorded command results and checks that each command was reported RECEIVED, then
 * RUNNING, and that each ended with the expected status and result payload. REBOOT is the only
 * command expected to fail.
 */
package app.sync

import app.ui.advance
import com.skyos.launcher.v2.Harness
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 8: commands queued in the back office → pollRemoteCommands → CommandProcessor → ActionDispatcher → RECEIVED, RUNNING, result. */
@RunWith(RobolectricTestRunner::class)
class RemoteCommandTest {
    @Test
    fun runsQueuedCommands() {
        val host = Harness.launch()
        Harness.bind(host)
        val ids = listOf(
            Harness.command("OPEN_PAGE", JSONObject().put("page", "SERVICE")), Harness.command("RUN_DIAGNOSTICS"),
            Harness.command("REFRESH_CONFIG"), Harness.command("REBOOT")
        ).map { it.getString("commandId") }
        // The poll runs every 10 seconds.
        advance(Duration.ofSeconds(10))
        val results = Harness.records("command-results").let { all -> (0 until all.length()).map { all.getJSONObject(it) } }
        // Groups results per command in queue order, so index 0 is OPEN_PAGE, 1 RUN_DIAGNOSTICS, 2
        // REFRESH_CONFIG and 3 REBOOT; each group keeps the records' own order.
        val byCommand = ids.map { id -> results.filter { it.getString("commandId") == id } }
        assertEquals(List(4) { listOf("RECEIVED", "RUNNING") }, byCommand.map { it.take(2).map { r -> r.getString("executionStatus") } })
        assertEquals(listOf("SUCCESS", "SUCCESS", "SUCCESS", "FAILED"), byCommand.map { it.last().getString("executionStatus") })
        assertEquals("已打开服务呼叫", byCommand[0].last().getJSONObject("result").getString("message"))
        // The opened page must show on screen, not only be reported in the result.
        assertTrue(host.outline().contains("选择所需服务"))
        assertEquals("服务呼叫", byCommand[1].last().getJSONObject("result").getString("currentPage"))
        assertTrue(byCommand[1].last().getJSONObject("result").getJSONObject("telemetry").has("uptimeMs"))
        assertEquals(2, byCommand[2].last().getJSONObject("result").getInt("configVersion"))
        assertEquals("设备不支持此命令", byCommand[3].last().getJSONObject("result").getString("message"))
    }
}
