// The start command: the back-office stand-in and MainActivity under Robolectric, driven from standard input
package com.skyos.launcher.v2

import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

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
        println("后台: https://127.0.0.1:${office.port}/api/v1  (admin: https://127.0.0.1:${office.port}/admin/received)")
        val host = Harness.launch()
        var shown = ""
        var toasts = 0
        val input = System.`in`.bufferedReader()
        while (true) {
            Harness.settle(500)
            val outline = host.outline()
            if (outline != shown) println(outline)
            shown = outline
            // A toast is part of the screen too: the latest one is printed once
            if (ShadowToast.shownToastCount() > toasts) println("Toast: " + ShadowToast.getTextOfLatestToast())
            toasts = ShadowToast.shownToastCount()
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
                    else -> println("press TEXT | type LABEL = VALUE | back | wait N | quit")
                }
            }.onFailure { println(it.message) }
        }
        office.stop()
    }
}
