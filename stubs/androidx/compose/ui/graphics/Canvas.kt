// Stand-in for androidx.compose.ui.graphics.Canvas: save and restore only (nothing is drawn)
package androidx.compose.ui.graphics

interface Canvas {
    fun save() {
    }

    fun restore() {
    }
}
