// Stand-in for androidx.compose.ui.text.font.FontWeight (real name, for ReminderSupport.kt).
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}
