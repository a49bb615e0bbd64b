/*
 * Backgrounds of the giant alert card: red-orange for family reminders, indigo for the others (the
 * app theme's surfaceTint and onSurfaceTint, and the colour of the app's own calendar).
 */
package theme

import androidx.compose.ui.graphics.Color

val AlarmColor: Color = Color(0xFF4B4FD6)
val FamilyColor: Color = Color(0xFFF2542D)
