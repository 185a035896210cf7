// Stand-in for androidx.compose.ui.graphics.Color and ColorKt: a value class over the ARGB long (0xAARRGGBB, unshifted); Java sees a long
package androidx.compose.ui.graphics

/** The colour as ARGB in the low 32 bits; Unspecified is 0x10_0000_0000 (out of the ARGB range). */
@JvmInline
value class Color(val value: ULong) {
    val argb: Long get() = value.toLong() and 0xFFFFFFFFL
    val alpha: Float get() = ((argb ushr 24) and 0xFF) / 255f
    val red: Float get() = ((argb ushr 16) and 0xFF) / 255f
    val green: Float get() = ((argb ushr 8) and 0xFF) / 255f
    val blue: Float get() = (argb and 0xFF) / 255f

    /** The same colour with another alpha (or other channels). */
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = if (this == Unspecified) "Unspecified" else "#%08X".format(argb)

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10_0000_0000UL)
    }
}

/** Color(0xAARRGGBB) from a long: Java `ColorKt.Color(long)` returns the long. */
fun Color(color: Long): Color = Color((color and 0xFFFFFFFFL).toULong())

/** Color(0xAARRGGBB) from an int. */
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

/** Color from channels 0..1. */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun channel(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
    return Color((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))
}

/** Color from channels 0..255. */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))

/** The Android colour int. */
fun Color.toArgb(): Int = argb.toInt()

val Color.isSpecified: Boolean get() = this != Color.Unspecified
val Color.isUnspecified: Boolean get() = this == Color.Unspecified
