// Shared by the job tests and the start command: the back-office stand-in, the home activity and the main looper
package com.skyos.launcher.v2

import android.os.Looper
import backoffice.BackOffice
import java.io.File
import java.nio.file.Files
import java.time.Duration
import org.json.JSONArray
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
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
    fun launch(): Host = Host.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    /** Runs the main looper in step with the clock for the given time, so network answers and delays come through. */
    fun settle(millis: Long) {
        repeat((millis / 100).toInt()) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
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
}
