// Stand-in for androidx.compose.foundation BorderStroke, background, verticalScroll, rememberScrollState (real names, for ReminderSupport.kt); nothing drawn or scrolled.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

typealias ScrollState = n.n0_2

class BorderStroke(val width: Dp, val color: Color)

fun Modifier.background(color: Color): Modifier = this

fun Modifier.verticalScroll(state: ScrollState): Modifier = this

@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState(0) }
