/*
 * Binds a freshly launched host through the settings dialog. It checks that a non-blank token, the
 * entered address and the device code are stored, that the last registration the back office
 * received carries that code, and that settings shows the bound state.
 */
package app.ui

import com.skyos.launcher.v2.Harness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 3: SETTINGS → 网络与绑定 → bind dialog → registered, token and address kept, config fetched. */
@RunWith(RobolectricTestRunner::class)
class BindDeviceTest {
    @Test
    fun bindsThroughTheSettingsDialog() {
        val host = Harness.launch()
        Harness.bind(host)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("skyos_v2", 0)
        // The "" default makes an absent token fail the blank check instead of throwing.
        assertTrue(prefs.getString("device_token", "")!!.isNotBlank())
        assertEquals(Harness.address, prefs.getString("api_base_url", null))
        val code = prefs.getString("device_code", null)
        val registrations = Harness.records("registrations")
        assertEquals(code, registrations.getJSONObject(registrations.length() - 1).getString("deviceCode"))
        assertTrue(host.outline().contains("已绑定"))
    }
}
