// Stand-in for androidx.compose.material.icons.Icons (real name, for ReminderSupport.kt).
package androidx.compose.material.icons

object Icons {
    object Filled
}
