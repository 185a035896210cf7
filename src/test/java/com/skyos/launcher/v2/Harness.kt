// Shared by the job tests and the start command: the back-office stand-in, the home activity and the main looper
package com.skyos.launcher.v2

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.media.projection.IMediaProjection
import android.os.Binder
import android.os.Bundle
import android.os.IInterface
import android.os.Looper
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.util.zip.ZipFile
import backoffice.BackOffice
import java.io.File
import java.lang.reflect.Proxy
import java.net.URL
import java.nio.file.Files
import java.time.Duration
import javax.net.ssl.HttpsURLConnection
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowMediaPlayer
import standin.compose.Host

object Harness {
    /**
     * One back office for the JVM, on a copy of its shipped data: the JVM's default SSL context reads
     * the trust store once, so every test talks to the same certificate.
     */
    val office: BackOffice by lazy {
        val data = Files.createTempDirectory("backoffice")
        File("stubs/backoffice/data").copyRecursively(data.toFile())
        BackOffice(data, 0, 0).also {
            System.setProperty("javax.net.ssl.trustStore", data.resolve("truststore.p12").toString())
            System.setProperty("javax.net.ssl.trustStorePassword", BackOffice.PASSWORD)
        }
    }

    /** The address the bind dialog takes. */
    val address: String get() = "https://127.0.0.1:${office.port}/api/v1"

    /** MainActivity set up, and the host of its content. */
    fun launch(): Host {
        // The host decodes no sound: every voice the app plays lasts two seconds.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
        return Host.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }

    /** Runs the main looper in step with the clock for the given time, so network answers and delays come through. */
    fun settle(millis: Long) {
        repeat((millis / 100).toInt()) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // A service the app starts is created and started, as the system would.
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedService?.let { intent ->
                Robolectric.buildService(Class.forName(intent.component!!.className).asSubclass(Service::class.java), intent).create().startCommand(0, 1)
            }
        }
    }

    /** Answers the system's screen-capture dialog with a grant; this host's projection delivers no frames. */
    fun grantScreenCapture(host: Host) {
        val request = shadowOf(host.activity).nextStartedActivityForResult ?: return
        val projection = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IMediaProjection::class.java)) { _, method, _ ->
            when (method.returnType) { Boolean::class.javaPrimitiveType -> true; Int::class.javaPrimitiveType -> 0; else -> null }
        }
        val token = object : Binder() { override fun queryLocalInterface(descriptor: String) = projection as IInterface }
        val data = Intent().putExtras(Bundle().apply { putBinder("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", token) })
        shadowOf(host.activity).receiveResult(request.intent, Activity.RESULT_OK, data)
    }

    /** Binds the device to the back office through 设置 → 网络与绑定, as a person would. */
    fun bind(host: Host) {
        host.click("设置")
        host.click("网络与绑定")
        host.type("HTTPS 服务器地址", address)
        host.type("绑定码", "888666")
        host.click("确认绑定")
        settle(3000)
    }

    /** What the back office kept of one kind (registrations, heartbeats, service-orders, ...). */
    fun records(kind: String): JSONArray {
        val file = office.data.resolve("received/$kind.json").toFile()
        return if (file.exists()) JSONArray(file.readText()) else JSONArray()
    }

    /** Queues a remote command through the back office's admin path, as the operator would; returns the queued command. */
    fun command(type: String, payload: JSONObject = JSONObject()): JSONObject {
        val connection = URL("https://127.0.0.1:${office.port}/admin/commands").openConnection() as HttpsURLConnection
        connection.doOutput = true
        connection.outputStream.use { it.write(JSONObject().put("type", type).put("payload", payload).toString().toByteArray()) }
        return JSONObject(connection.inputStream.bufferedReader().readText())
    }

    /**
     * Stands in for the device's package parser, which Robolectric lacks: each APK the back office lists is
     * registered under the path the app downloads it to (cache/home-apks/<sha256>.apk).
     */
    fun registerArchives() {
        val app = RuntimeEnvironment.getApplication()
        for (entry in listedApps()) {
            val target = File(app.cacheDir, "home-apks/${sha256(apkOf(entry))}.apk")
            shadowOf(app.packageManager).setPackageArchiveInfo(target.absolutePath, PackageInfo().apply { packageName = entry.getString("package_name") })
        }
    }

    /** The back office's device-apps entries, and the APK file each one names. */
    private fun listedApps(): List<JSONObject> =
        JSONObject(office.data.resolve("device-apps.json").toFile().readText()).let { apps -> apps.keys().asSequence().map(apps::getJSONObject).toList() }

    private fun apkOf(entry: JSONObject): File = office.data.resolve("media/" + entry.getString("url").substringAfterLast('/')).toFile()

    fun sha256(file: File): String = MessageDigest.getInstance("SHA-256").digest(file.readBytes()).joinToString("") { "%02x".format(it) }

    /** The APK's signer, read from its v1 signature block. */
    fun signer(apk: File): Signature = ZipFile(apk).use { zip ->
        val block = zip.entries().asSequence().first { it.name.startsWith("META-INF/") && it.name.endsWith(".RSA") }
        Signature(CertificateFactory.getInstance("X.509").generateCertificates(zip.getInputStream(block)).first().encoded)
    }

    /**
     * The system installer: installs the APK that the install screen handed it (signer from its signature block,
     * version from the back office's list), then answers with a successful install result.
     */
    fun install(activity: Activity, request: ShadowActivity.IntentForResult? = shadowOf(activity).nextStartedActivityForResult) {
        request ?: return
        val entry = listedApps().first()
        val apk = apkOf(entry)
        val name = entry.getString("package_name")
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            longVersionCode = entry.getLong("version_code")
            signingInfo = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(signer(apk))) }
            applicationInfo = ApplicationInfo().apply { packageName = name; sourceDir = File(activity.cacheDir, "home-apks/${sha256(apk)}.apk").absolutePath }
            activities = arrayOf(ActivityInfo().apply { packageName = name; this.name = name + entry.getString("launch_activity"); exported = true; enabled = true })
        })
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra(Intent.EXTRA_INSTALL_RESULT, 1))
    }
}
