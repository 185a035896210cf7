// Stand-in for androidx.compose.ui.unit.TextUnit and TextUnitKt (.sp, .em): a value class over the packed long (Java sees a long)
package androidx.compose.ui.unit

/** packedValue: unit type in bits 32..33 (1 = sp, 2 = em, 0 = unspecified), the float in the low 32 bits. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = (packedValue ushr 32) == 1L
    val isEm: Boolean get() = (packedValue ushr 32) == 2L
    val isSpecified: Boolean get() = (packedValue ushr 32) != 0L
    val isUnspecified: Boolean get() = !isSpecified
    operator fun times(other: Float) = pack(packedValue ushr 32, value * other)
    operator fun div(other: Float) = pack(packedValue ushr 32, value / other)
    override fun toString() = when {
        isSp -> "$value.sp"
        isEm -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

/** The unit of a TextUnit: 1L shl 32 sp, 2L shl 32 em, 0 unspecified (Java sees the long). */
@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(1L shl 32)
        val Em = TextUnitType(2L shl 32)
    }
}

/** A TextUnit of a value and type; Java: `TextUnitKt.TextUnit(14f, 1L << 32)` gives the packed long. */
@JvmName("TextUnit")
fun TextUnit(value: Float, type: TextUnitType): TextUnit = pack(type.type ushr 32, value)

private fun pack(type: Long, value: Float): TextUnit = TextUnit((type shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = pack(1, toFloat())
val Float.sp: TextUnit get() = pack(1, this)
val Double.sp: TextUnit get() = pack(1, toFloat())
val Int.em: TextUnit get() = pack(2, toFloat())
val Float.em: TextUnit get() = pack(2, this)
val Double.em: TextUnit get() = pack(2, toFloat())
