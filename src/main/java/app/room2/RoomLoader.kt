package app.room2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import callbacks.IndexedCallback

class RoomLoader(private val captured: Any?) {
    suspend fun load(scope: PointerInputScope) {
        // One collector is shared by every gesture on this pointer input.
        val collector = RoomCollector(IndexedCallback(20, captured))
        // Runs the tap handling once for every gesture on this pointer input.
        scope.awaitEachGesture { with(collector) { collect() } }
    }
}
