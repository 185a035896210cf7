package app.ui

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import com.skyos.launcher.v2.Harness
import com.skyos.launcher.v2.device.ApkInstallActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Host

/**
 * Job 10: 电影 → a movies card → launchPageApp → installHomeApp downloads and checks the APK →
 * ApkInstallActivity → system installer → the installed app is checked and launched.
 * Robolectric parses no APK, so the archive's package info is registered for the download's path.
 */
@RunWith(RobolectricTestRunner::class)
class OpenBundledAppTest {
    private val app = RuntimeEnvironment.getApplication()
    private val sha256 = Harness.sha256(File("stubs/backoffice/data/media/movies.apk"))

    @Test
    fun downloadsInstallsAndLaunchesTheMoviesApp() {
        val host = Harness.launch()
        Harness.bind(host)
        val target = File(app.cacheDir, "home-apks/$sha256.apk")
        val packages = shadowOf(app.packageManager)
        Harness.registerArchives()
        host.click("电影")
        host.click("院线大片")
        Harness.settle(3000)
        assertEquals(sha256, Harness.sha256(target))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ApkInstallActivity::class.java.name, started.component?.className)

        // The install screen hands the verified APK to the system installer
        val activity = Robolectric.buildActivity(ApkInstallActivity::class.java, started).setup().get()
        Harness.settle(1000)
        val screen = Host.of(activity)
        assertTrue(screen.outline(), screen.outline().contains("已请求系统安装界面"))
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, shadowOf(activity).nextStartedActivityForResult.intent.action)

        // 安装权限设置: the install-permission page; once allowed there, the install is asked again
        screen.click("安装权限设置")
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.intent.action)
        packages.setCanRequestPackageInstalls(true)
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null)
        Harness.settle(1000)
        assertTrue(screen.outline().contains("当前安装来源权限：已允许"))
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, request.intent.action)
        assertEquals("content", request.intent.data?.scheme)

        // The system installer installs it, and the launcher checks and opens it
        Harness.install(activity, request)
        Harness.settle(1000)
        assertEquals("com.skyos.demo.movies", shadowOf(activity).nextStartedActivity?.component?.packageName)
        assertTrue(activity.isFinishing)
        val logs = app.getSharedPreferences("skyos_v2", 0).getString("device_log_queue", "")!!
        assertTrue(logs, logs.contains("应用安装：系统安装页返回：result=-1"))

        // Installed with the listed signer and version: the next tap opens it at once
        shadowOf(app).clearNextStartedActivities()
        host.click("院线大片")
        Harness.settle(1000)
        assertEquals("com.skyos.demo.movies", shadowOf(app).nextStartedActivity?.component?.packageName)
    }
}
