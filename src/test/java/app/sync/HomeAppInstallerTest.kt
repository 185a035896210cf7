/*
 * Rewrites the stub back office's device-apps.json so that each of three entries breaks one
 * download rule, calls installHomeApp for each key and compares the exception message. The shipped
 * file is put back in finally, because other tests read the same file.
 */
package app.sync

import com.skyos.launcher.v2.Harness
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The APK download rules: the file must be the declared size and digest, from the bound back office's own media path. */
@RunWith(RobolectricTestRunner::class)
class HomeAppInstallerTest {
    @Test
    fun refusesAWrongDigestAnOversizedFileAndAForeignAddress() {
        val app = RuntimeEnvironment.getApplication()
        Harness.bind(Harness.launch())
        val file = Harness.office.data.resolve("device-apps.json").toFile()
        val shipped = file.readText()
        // The real APK size lets "music" declare one byte fewer than the file, and lets "cast"
        // declare the exact size so that only its address can be at fault.
        val size = File("stubs/backoffice/data/media/movies.apk").length()
        val entry = JSONObject(shipped).getJSONObject("movies")
        // The entry is copied through its JSON text, so each put changes only that copy and not
        // entry or the other variants.
        fun variant(key: String, value: Any) = JSONObject(entry.toString()).put(key, value)
        file.writeText(
            JSONObject()
                .put("movies", variant("sha256", "0".repeat(64)))
                .put("music", variant("size", size - 1))
                .put("cast", variant("url", "https://127.0.0.1:1/media/movies.apk").put("sha256", "0".repeat(64)).put("size", size))
                .toString()
        )
        try {
            // Yields null when the install does not throw, which would fail the assertEquals.
            fun refusal(key: String) = runBlocking { runCatching { app.installHomeApp(key) } }.exceptionOrNull()?.message
            assertEquals("下载的 APK 不完整或校验失败", refusal("movies"))
            assertEquals("APK 文件超过预期大小", refusal("music"))
            assertEquals("应用下载地址无效", refusal("cast"))
            // Neither a refused download nor its partial file is kept
            assertEquals(0, File(app.cacheDir, "home-apks").list()!!.size)
        } finally {
            file.writeText(shipped)
        }
    }
}
