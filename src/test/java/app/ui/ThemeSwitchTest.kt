package app.ui

import com.skyos.launcher.v2.Harness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Host
import standin.compose.Locals

/** Job 16: 设置 → 主题切换 → the six themes → preview (back cancels) → apply: saved, logged, the whole UI themed. */
@RunWith(RobolectricTestRunner::class)
class ThemeSwitchTest {
    /** The themes that the laid-out nodes of the screen see. */
    private fun themesShown(host: Host) =
        host.root().all().mapNotNull { (it.locals as? Locals)?.read(SpaScreens.configLocal) as? ThemeColors }.map { it.theme }.toSet()

    /** Presses a button in the picker row of one theme. */
    private fun press(host: Host, theme: String, button: String) =
        host.root().all().last { it.kind == "Row" && it.texts().contains(theme) }.all()
            .first { it.onClick != null && it.texts() == button }.onClick!!.invoke()

    @Test
    fun previewsAndAppliesATheme() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("skyos_v2", 0)
        val host = Harness.launch()
        host.click("设置")
        host.click("主题切换")
        val picker = host.outline()
        listOf("✓ 黑金御境", "星际影院", "东方禅境", "云端雅居", "霓虹派对", "盛世国潮").forEach { assertTrue(it, picker.contains(it)) }

        press(host, "星际影院", "预览效果")
        assertEquals(setOf("cinema"), themesShown(host))
        host.back()
        assertEquals(setOf("gold"), themesShown(host))
        assertEquals("", prefs.getString("theme_override", ""))

        host.click("设置")
        host.click("主题切换")
        press(host, "星际影院", "应用此主题")
        assertEquals("cinema", prefs.getString("theme_override", null))
        assertTrue(prefs.getString("device_log_queue", "")!!.contains("本机主题切换为 星际影院"))
        assertTrue(host.outline().contains("✓ 星际影院"))
        host.click("返回")
        assertEquals(setOf("cinema"), themesShown(host))
        // Back to the layout's own theme clears the override
        host.click("主题切换")
        press(host, "黑金御境", "应用此主题")
        assertEquals("", prefs.getString("theme_override", null))
        assertTrue(host.outline().contains("✓ 黑金御境"))
    }

    @Test
    fun resolvesAThemeByKeyWithAnOptionalAccent() {
        assertEquals(BadgeKt.themes[1], resolveTheme("cinema", null))
        // An unknown key falls back to the first theme, 黑金御境
        assertEquals(BadgeKt.themes[0], resolveTheme("sunset", ""))
        // A valid accent replaces only the accent; a malformed one is ignored
        val custom = resolveTheme("zen", "#112233")
        assertEquals(listOf("zen", 0xFF112233L, BadgeKt.themes[2].tint, "东方禅境"), listOf(custom.theme, custom.accent, custom.tint, custom.label))
        assertEquals(BadgeKt.themes[2], resolveTheme("zen", "112233"))
        // A palette with no theme key hashes, as it compares, without failing
        assertTrue(ThemeColors(null, 0xFF112233L, 0L, "东方禅境") in hashSetOf(ThemeColors(null, 0xFF112233L, 0L, "东方禅境")))
    }
}
