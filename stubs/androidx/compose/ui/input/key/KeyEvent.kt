// Stand-in for androidx.compose.ui.input.key (KeyEvent, Key, KeyEventType, onKeyEvent, onPreviewKeyEvent): key handlers kept on the node
@file:JvmName("KeyEventKt")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import standin.compose.Node

/** The key event: a wrapper of android's KeyEvent, as in Compose on Android (Java sees the android KeyEvent). */
@JvmInline
value class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

/** A key by its Android key code (Java sees a long). */
@JvmInline
value class Key(val keyCode: Long) {
    companion object {
        val DirectionUp = Key(android.view.KeyEvent.KEYCODE_DPAD_UP.toLong())
        val DirectionDown = Key(android.view.KeyEvent.KEYCODE_DPAD_DOWN.toLong())
        val DirectionLeft = Key(android.view.KeyEvent.KEYCODE_DPAD_LEFT.toLong())
        val DirectionRight = Key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT.toLong())
        val DirectionCenter = Key(android.view.KeyEvent.KEYCODE_DPAD_CENTER.toLong())
        val Enter = Key(android.view.KeyEvent.KEYCODE_ENTER.toLong())
        val NumPadEnter = Key(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER.toLong())
        val Back = Key(android.view.KeyEvent.KEYCODE_BACK.toLong())
        val Escape = Key(android.view.KeyEvent.KEYCODE_ESCAPE.toLong())
        val Menu = Key(android.view.KeyEvent.KEYCODE_MENU.toLong())
    }
}

/** Down or up (Java sees an int). */
@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode.toLong())

val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }

val KeyEvent.utf16CodePoint: Int get() = nativeKeyEvent.unicodeChar

/**
 * Sets the node's key handler. The node's onKey receives the android KeyEvent (what a Compose
 * KeyEvent is on the JVM) and returns Boolean handled. Java: `new KeyInputElement(handler)` with a
 * Function1 taking the android KeyEvent.
 */
open class KeyInputElement(@JvmField val onKey: (Any?) -> Boolean) : Modifier.Element {
    override fun setup(node: Node) {
        val inner = node.onKey
        node.onKey = { event -> onKey(event) || (inner?.invoke(event) == true) }
    }
}

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier =
    this then KeyInputElement { event -> onKeyEvent(KeyEvent(event as android.view.KeyEvent)) }

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    this then KeyInputElement { event -> onPreviewKeyEvent(KeyEvent(event as android.view.KeyEvent)) }
