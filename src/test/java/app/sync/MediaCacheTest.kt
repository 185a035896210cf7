/*
 * Drives MediaCache against the stub back office. Binding alone must leave the home config's media
 * in files/network-media, and direct downloadToCache calls check scheme, file type, size, origin,
 * decode bounds and cache trimming. Every test shares the stub's data folder, so any file changed
 * there is restored or deleted before the test ends.
 */
package app.sync

import com.skyos.launcher.v2.Harness
import java.awt.image.BufferedImage
import java.io.File
import java.io.RandomAccessFile
import javax.imageio.ImageIO
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 18: media prefetched at binding into files/network-media, within the cache's rules. */
@RunWith(RobolectricTestRunner::class)
class MediaCacheTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Read on each use, because the token only exists after binding.
     */
    private val token get() = ServerConfig.getDeviceToken(context)
    /**
     * The host part of the API address, so that absolute media URLs on the same host can be built.
     */
    private val origin get() = Harness.address.removeSuffix("/api/v1")

    @Test
    fun bindingPrefetchesMedia() {
        Harness.bind(Harness.launch())
        assertNotNull(MediaCache.getCachedFile(context, "/media/intro.mp4"))
        val hero = MediaCache.loadBitmap(context, "/media/hero.png")!!
        // The stub's hero image is 16 by 9 pixels.
        assertEquals(16 to 9, hero.width to hero.height)
        assertTrue(File(context.filesDir, "network-media").list()!!.all { it.endsWith(".cache") })
    }

    /** A synced layout without a hero still has its media prefetched at binding. */
    @Test
    fun bindingPrefetchesMediaOfALayoutWithoutHero() {
        val homeConfig = Harness.office.data.resolve("api/home-config.json").toFile()
        val shipped = homeConfig.readText()
        // Binding happens inside try, so the shipped file is back before the assertions run.
        homeConfig.writeText(JSONObject(shipped).apply { getJSONObject("layout").remove("hero") }.toString())
        try {
            Harness.bind(Harness.launch())
        } finally {
            homeConfig.writeText(shipped)
        }
        assertNotNull(MediaCache.getCachedFile(context, "/media/intro.mp4"))
        assertNotNull(MediaCache.getCachedFile(context, "/media/hero.png"))
    }

    @Test
    fun downloadsKeepToTheRules() {
        Harness.bind(Harness.launch())
        val media = Harness.office.data.resolve("media").toFile()
        // Only HTTPS, only images and videos, and nothing over the size limit is kept.
        assertEquals("素材地址必须使用 HTTPS", runCatching { MediaCache.downloadToCache(context, "http://127.0.0.1:1/x.png", token) }.exceptionOrNull()?.message)
        // Does not throw, but keeps nothing, because an APK is neither an image nor a video.
        MediaCache.downloadToCache(context, "/media/movies.apk", token)
        assertNull(MediaCache.getCachedFile(context, "/media/movies.apk"))
        // 20 × 1024 × 1024 + 1 bytes, one byte over 20 MiB, which the test expects to be refused.
        RandomAccessFile(File(media, "huge.png"), "rw").use { it.setLength(20L * 1024 * 1024 + 1) }
        MediaCache.downloadToCache(context, "/media/huge.png", token)
        assertNull(MediaCache.getCachedFile(context, "/media/huge.png"))
        // The bearer goes only to the back office's own origin: stored under another address, the media host refuses.
        val prefs = context.getSharedPreferences("skyos_v2", 0)
        // The stored base URL now points at another host, so $origin no longer counts as the back
        // office's own. The "?other" query is a URL that has not been fetched before.
        prefs.edit().putString("api_base_url", "https://127.0.0.1:1/api/v1").commit()
        MediaCache.downloadToCache(context, "$origin/media/hero.png?other", token)
        assertNull(MediaCache.getCachedFile(context, "$origin/media/hero.png?other"))
        // Restored before the downloads that follow.
        prefs.edit().putString("api_base_url", Harness.address).commit()
        // A large image is decoded within 1920x1080.
        ImageIO.write(BufferedImage(4000, 3000, BufferedImage.TYPE_INT_RGB), "png", File(media, "large.png"))
        MediaCache.downloadToCache(context, "/media/large.png", token)
        // 1000 fits a factor of 4: halving 4000x3000 once gives 2000x1500, still over 1920x1080,
        // while halving twice gives 1000x750, which fits.
        assertEquals(1000, MediaCache.loadBitmap(context, "/media/large.png")!!.width)
        // The cache is trimmed to 500 MiB, oldest first.
        val dir = File(context.filesDir, "network-media")
        // Two 260 MiB files with modification times of 1000 and 2000 ms come to 520 MiB, over the
        // 500 MiB limit. Dropping only the older one leaves 260 MiB plus the new image.
        val old = listOf("old1", "old2").mapIndexed { i, name ->
            File(dir, "$name.cache").also { RandomAccessFile(it, "rw").use { f -> f.setLength(260L * 1024 * 1024) }; it.setLastModified(1000L * (i + 1)) }
        }
        MediaCache.downloadToCache(context, "/media/hero.png?again", token)
        assertFalse(old[0].exists())
        assertTrue(old[1].exists())
        assertNotNull(MediaCache.getCachedFile(context, "/media/hero.png?again"))
        // Removes the files this test added to the stub's media folder.
        listOf("huge.png", "large.png").forEach { File(media, it).delete() }
    }
}
