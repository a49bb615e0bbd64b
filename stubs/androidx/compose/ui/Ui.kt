// Stand-in for androidx.compose.ui Modifier and Alignment (real names, for ReminderSupport.kt); a modifier is a W.o_2, no layout.
package androidx.compose.ui

interface Modifier : W.o_2 {
    companion object : Modifier
}

interface Alignment {
    interface Horizontal

    companion object {
        val CenterHorizontally: Horizontal = object : Horizontal {}
    }
}
