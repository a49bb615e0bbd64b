// Stand-in for androidx.compose.ui.unit Dp and TextUnit (dp, sp; real names, for ReminderSupport.kt).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    operator fun times(other: Float): TextUnit = TextUnit(packedValue.and(-0x100000000L) or (value * other).toRawBits().toLong().and(0xffffffffL))

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(a.a_2.J(this))
