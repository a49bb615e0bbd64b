// Stand-in for androidx.compose.ui.graphics.Color: the packed colour value as the library packs it (see d0.H_2.d).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(d0.s_2.b(alpha, value.toLong()).toULong())

    companion object {
        val White: Color = Color(d0.s_2.c.toULong())
        val Unspecified: Color = Color(16uL)
    }
}

fun Color(color: Long): Color = Color(d0.H_2.d(color).toULong())
