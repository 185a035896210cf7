// Stand-in for androidx.compose.ui.unit.Constraints: a value class over a long; nothing is measured, so it is packed plainly as maxWidth << 32 | maxHeight
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val maxWidth: Int get() = (value shr 32).toInt()
    val maxHeight: Int get() = value.toInt()
}
