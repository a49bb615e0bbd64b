// Stand-in for androidx.compose.material.icons.filled.Check (real name, for ReminderSupport.kt).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Check: ImageVector get() = ImageVector("Check")
