// Stand-in for androidx.compose.ui.text.style.TextAlign (real name, for ReminderSupport.kt).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Start = TextAlign(5)
    }
}
