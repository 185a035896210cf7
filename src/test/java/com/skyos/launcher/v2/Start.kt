// The start command: the back-office stand-in and MainActivity under Robolectric, driven from standard input
package com.skyos.launcher.v2

import android.app.Activity
import android.widget.Toast
import kotlin.system.exitProcess
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.compose.Host

private const val AppPackage = "com.skyos.launcher.v2"

fun main() {
    val result = JUnitCore.runClasses(StartSession::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class StartSession {
    @Test
    fun run() {
        val office = Harness.office
        println("后台: https://127.0.0.1:${office.port}/api/v1  (admin: https://127.0.0.1:${office.port}/admin/received, data: ${office.data})")
        Harness.registerArchives()
        val home = Harness.launch()
        var host = home
        var shown = ""
        var toast: Toast? = null
        val input = System.`in`.bufferedReader()
        while (true) {
            Harness.settle(500)
            // An activity of the app that was started (the install screen) takes the screen until it finishes
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { started ->
                val component = started.component
                if (component?.packageName == AppPackage) {
                    host = Host.of(Robolectric.buildActivity(Class.forName(component.className) as Class<Activity>, started).setup().get())
                } else {
                    println("Started $started")
                }
                Harness.settle(500)
            }
            if (host !== home && host.activity.isFinishing) host = home
            val outline = host.outline()
            if (outline != shown) println(outline)
            shown = outline
            // A toast is shown below the outline once.
            ShadowToast.getLatestToast()?.takeIf { it !== toast }?.let { toast = it; println("Toast \"${ShadowToast.getTextOfLatestToast()}\"") }
            print("> ")
            // $OFFICE stands for the back office's address, e.g. type HTTPS 服务器地址 = $OFFICE
            val line = input.readLine()?.trim()?.replace("\$OFFICE", "https://127.0.0.1:${office.port}/api/v1") ?: break
            val verb = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            if (verb == "quit") break
            runCatching {
                when (verb) {
                    "press" -> host.click(rest)
                    "type" -> host.type(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                    "back" -> host.back()
                    "wait" -> Harness.settle(rest.toLong() * 1000)
                    // The operator queues a remote command: command TYPE {payload}
                    "command" -> println(Harness.command(rest.substringBefore(' '), JSONObject(rest.substringAfter(' ', "{}"))))
                    // The system's screen-capture dialog is answered with a grant.
                    "grant" -> Harness.grantScreenCapture(host)
                    // The system installer installs the APK it was handed and answers the install screen.
                    "install" -> Harness.install(host.activity)
                    else -> println("press TEXT | type LABEL = VALUE | back | wait N | command TYPE {payload} | grant | install | quit")
                }
            }.onFailure { println(it.message) }
        }
        office.stop()
    }
}
