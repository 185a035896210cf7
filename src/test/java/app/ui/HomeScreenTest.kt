package app.ui

import app.model.SkyConfig
import app.model.SkyConfigStore
import com.skyos.launcher.v2.Harness
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 1 (home screen) and the rules it rests on: layout choice, theme precedence, nav order. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val navLabels = listOf("首页", "电影", "音乐", "投屏", "项目价格", "门店介绍", "餐食茶水", "呼叫服务", "设置")

    private fun navOrder(outline: String) =
        outline.lines().map { it.trim().removePrefix("Text \"").removeSuffix("\"") }.filter { it in navLabels }

    private fun storeLayout(layout: JSONObject) {
        val d = SkyConfig()
        SkyConfigStore(app).saveConfig(SkyConfig(d.brand, d.heroFallbackText, d.homeCards, d.menu, d.dining, d.store, d.serviceTypes, 1, layout.toString()))
    }

    @Test
    fun homeScreenShowsHeaderCardsAndNavBar() {
        val outline = Harness.launch().outline()
        // The store template's default layout: brand header with clock and weather, the stored home cards
        for (text in listOf("青禾养生", "天气信息待接入", "给自己一段放松的时光", "门店环境", "技师展示", "美食饮品")) {
            assertTrue(text, outline.contains("\"$text\""))
        }
        assertTrue(Regex("Text \"\\d\\d:\\d\\d\"").containsMatchIn(outline))
        assertEquals(navLabels, navOrder(outline))
    }

    @Test
    fun storedLayoutModulesAndThemeRule() {
        val layout = JSONObject().put("style", "grid").put("theme", "zen").put("brand_name", "悦然养生")
            .put("hero", JSONObject().put("title", "今晚好好休息"))
            .put("modules", org.json.JSONArray(listOf("service", "settings", "cast", "apps", "movies")))
        storeLayout(layout)
        var host = Harness.launch()
        var outline = host.outline()
        // A stored layout with a hero replaces the default one; all five modules give the nav order, 餐食茶水 before 呼叫服务
        assertTrue(outline.contains("\"悦然养生\"") && outline.contains("\"今晚好好休息\"") && !outline.contains("\"青禾养生\""))
        assertEquals(listOf("首页", "餐食茶水", "呼叫服务", "设置", "投屏", "项目价格", "门店介绍", "电影", "音乐"), navOrder(outline))
        host.click("设置")
        host.click("主题切换")
        // The layout's theme is the current one
        assertTrue(host.outline().contains("✓ 东方禅境"))
        // A stored override goes before the layout's theme; modules naming only some groups keep the default order
        app.getSharedPreferences("skyos_v2", 0).edit().putString("theme_override", "neon").commit()
        storeLayout(layout.put("modules", org.json.JSONArray(listOf("cast", "movies"))))
        host = Harness.launch()
        assertEquals(navLabels, navOrder(host.outline()))
        host.click("设置")
        host.click("主题切换")
        assertTrue(host.outline().contains("✓ 霓虹派对"))
    }
}
