package app.ui

import com.skyos.launcher.v2.Harness
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 2: nav bar and home cards open pages; back closes a pending call, then a theme preview, then returns HOME. */
@RunWith(RobolectricTestRunner::class)
class NavigateTest {
    @Test
    fun pagesOpenAndBackUnwindsInOrder() {
        val host = Harness.launch()
        // A home card opens its page, back returns HOME
        host.click("服务项目")
        assertTrue(host.outline().contains("\"价目表\""))
        host.back()
        assertTrue(host.outline().contains("\"给自己一段放松的时光\""))
        host.click("门店介绍")
        assertTrue(host.outline().contains("\"一城繁华里，留一处安静的放松空间。\""))
        // Preview a theme (back to HOME), open SERVICE and a pending call
        host.click("设置")
        host.click("主题切换")
        host.click("预览效果")
        host.click("呼叫服务")
        host.click("呼叫技师")
        assertTrue(host.outline().contains("\"确认呼叫\""))
        host.back()
        var outline = host.outline()
        assertFalse(outline.contains("\"确认呼叫\""))
        assertTrue(outline.contains("\"您的专属管家\""))
        // The second back ends the preview only, the third returns HOME
        host.back()
        assertTrue(host.outline().contains("\"您的专属管家\""))
        host.back()
        outline = host.outline()
        assertFalse(outline.contains("\"您的专属管家\""))
        assertTrue(outline.contains("\"给自己一段放松的时光\""))
    }
}
