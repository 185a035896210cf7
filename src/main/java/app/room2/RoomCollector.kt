/*
 * Handles one pointer gesture: it consumes the first down, reports that position through onTap,
 * then waits for the matching up or cancellation.
 */
package app.room2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class RoomCollector(private val onTap: (Offset) -> Unit) {
    suspend fun AwaitPointerEventScope.collect() {
        val down = awaitFirstDown()
        down.consume()
        onTap.invoke(down.position)
        // Returns null on cancellation, so consume is skipped then.
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
