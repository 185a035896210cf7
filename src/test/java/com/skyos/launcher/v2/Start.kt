// The start command: the back-office stand-in and MainActivity under Robolectric, driven from standard input
package com.skyos.launcher.v2

import android.os.Looper
import backoffice.BackOffice
import java.io.File
import java.nio.file.Files
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Host

fun main() {
    val result = JUnitCore.runClasses(StartSession::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

/** Runs the main looper in step with the clock for the given time, so network answers and delays come through. */
fun settle(millis: Long) {
    repeat((millis / 100).toInt()) {
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}

@RunWith(RobolectricTestRunner::class)
class StartSession {
    @Test
    fun run() {
        // The back office runs on a copy of its shipped data, since it writes into it
        val data = Files.createTempDirectory("backoffice")
        File("stubs/backoffice/data").copyRecursively(data.toFile())
        val office = BackOffice(data, 0, 0)
        System.setProperty("javax.net.ssl.trustStore", data.resolve("truststore.p12").toString())
        System.setProperty("javax.net.ssl.trustStorePassword", BackOffice.PASSWORD)
        println("后台: https://127.0.0.1:${office.port}/api/v1  (admin: https://127.0.0.1:${office.port}/admin/received)")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = Host.of(activity)
        var shown = ""
        val input = System.`in`.bufferedReader()
        while (true) {
            settle(500)
            val outline = host.outline()
            if (outline != shown) println(outline)
            shown = outline
            print("> ")
            val line = input.readLine()?.trim() ?: break
            val verb = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            if (verb == "quit") break
            runCatching {
                when (verb) {
                    "press" -> host.click(rest)
                    "type" -> host.type(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                    "back" -> host.back()
                    "wait" -> settle(rest.toLong() * 1000)
                    else -> println("press TEXT | type LABEL = VALUE | back | wait N | quit")
                }
            }.onFailure { println(it.message) }
        }
        office.stop()
    }
}
