package app.ui

import app.sync.DeviceSnapshot
import com.skyos.launcher.v2.Harness
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 17: SETTINGS shows the device code, network type, content version, last sync error and binding state. */
@RunWith(RobolectricTestRunner::class)
class DeviceInfoTest {
    @Test
    fun settingsRowsShowDeviceInformation() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("skyos_v2", 0)
        val host = Harness.launch()
        // The 30-second loop shows the last sync error it finds in the preferences.
        prefs.edit().putString("last_sync_error", "HTTP 500").commit()
        advance(Duration.ofSeconds(31))
        host.click("设置")
        var outline = host.outline()
        val code = prefs.getString("device_code", "")!!
        assertTrue(code.matches(Regex("TZ-[0-9A-F]{8}")))
        assertTrue(outline.contains("设备编号 $code"))
        assertTrue(outline.contains("网络 移动网络 · 配置版本 本地默认版 · 同步异常。"))
        assertTrue(outline.contains("\"绑定设备\""))
        Harness.bind(host)
        outline = host.outline()
        assertTrue(outline.contains("配置版本 v2"))
        assertTrue(outline.contains("\"已绑定\""))
        // A snapshot with no network name hashes, as it compares, without failing
        assertTrue(DeviceSnapshot(null, code, false) in hashSetOf(DeviceSnapshot(null, code, false)))
    }
}
