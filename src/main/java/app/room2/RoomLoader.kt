package app.room2

import androidx.compose.ui.input.pointer.PointerInputScope
import app.room.RoomPageUtils
import callbacks.IndexedCallback

class RoomLoader(private val repository: HttpStatusException) {
    suspend fun load(scope: PointerInputScope) {
        // One collector is shared by every gesture on this pointer input.
        val collector = RoomCollector(IndexedCallback(20, repository))
        // Runs the tap handling once for every gesture on this pointer input.
        RoomPageUtils.awaitEachGesture(scope) { with(collector) { collect() } }
    }
}
