// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) (real name) over y.d_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): y.d_2 = y.d_2(size.value)
