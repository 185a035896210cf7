// Stand-in for androidx.compose.ui.unit.IntRect: a rectangle of whole pixels (left, top, right, bottom)
package androidx.compose.ui.unit

class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
