package app.ui

import android.os.Looper
import com.skyos.launcher.v2.Harness
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 13: a card's DetailDialog (返回, 咨询服务员, 播放介绍视频 → the cached video in VideoPlayerDialog → 关闭),
 * and the brand film of the fallback home layout (VideoResolver: the carousel's first cached video).
 */
@RunWith(RobolectricTestRunner::class)
class DetailVideoTest {
    @Test
    fun opensTheDetailCallsStaffAndPlaysTheVideos() {
        val data = Harness.office.data
        val homeConfig = data.resolve("api/home-config.json").toFile()
        val carousel = data.resolve("api/carousel.json").toFile()
        val shipped = homeConfig.readText() to carousel.readText()
        val config = JSONObject(shipped.first)
        config.getJSONObject("layout").put("style", "room")
        homeConfig.writeText(config.toString())
        carousel.writeText(JSONObject(shipped.second).apply {
            getJSONArray("items").put(JSONObject().put("id", "film").put("type", "video").put("url", "/media/intro.mp4"))
        }.toString())
        try {
            val host = Harness.launch()
            Harness.bind(host)
            // The carousel comes with the next sync, five minutes on
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
            Harness.settle(2000)
            host.click("首页")
            // The hero of the fallback layout shows the carousel; pressing it plays the brand film
            host.root().all().first { it.onClick != null && it.texts().isEmpty() }.onClick!!.invoke()
            assertTrue(host.outline().contains("视频播放"))
            host.click("关闭")

            host.click("项目价格")
            host.click("古法足疗")
            assertTrue(host.outline().contains("60分钟 · 草本泡脚，穴位按压，舒缓疲劳。"))
            host.click("返回")
            assertFalse(host.outline().contains("播放介绍视频"))

            host.click("古法足疗")
            host.click("咨询服务员")
            host.click("确认呼叫")
            Harness.settle(2000)
            assertTrue(Harness.records("service-orders").toString().contains("古法足疗"))

            host.click("古法足疗")
            host.click("播放介绍视频")
            val outline = host.outline()
            assertTrue(outline, outline.contains("视频播放") && outline.contains("view=VideoView"))
            host.click("关闭")
            assertFalse(host.outline().contains("视频播放"))
        } finally {
            homeConfig.writeText(shipped.first)
            carousel.writeText(shipped.second)
        }
    }
}
