// Stand-in for androidx.compose.foundation.layout Box/Column/Row/Spacer, Arrangement, PaddingValues and the size/padding modifiers (real names, for ReminderSupport.kt): nodes in the tree, no layout.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope

interface ColumnScope {
    /**
     * This is ignored here; in the real ColumnScope, weight sizes the child from the height left
     * over.
     */
    fun Modifier.weight(weight: Float): Modifier = this

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this
}

private object BoxScopeInstance : BoxScope

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

object Arrangement {
    val Top: s.h_2 = s.j_2.c
    val Center: s.g_2 = s.j_2.d

    fun spacedBy(space: Dp): s.g_2 = s.g_2(space.value)
}

typealias PaddingValues = s.U_2

/**
 * Both arguments are dropped here; the real PaddingValues keeps them as horizontal and vertical
 * padding.
 */
fun PaddingValues(horizontal: Dp, vertical: Dp): PaddingValues = object : PaddingValues {}

@Composable
fun Box(modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    val composer = currentComposer as K.p_2
    composer.beginNode("Box").modifier = modifier
    BoxScopeInstance.content()
    composer.endNode()
}

@Composable
fun Column(modifier: Modifier, verticalArrangement: s.h_2 = Arrangement.Top, content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer as K.p_2
    composer.beginNode("Column").modifier = modifier
    ColumnScopeInstance.content()
    composer.endNode()
}

@Composable
fun Row(modifier: Modifier, horizontalArrangement: s.f, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer as K.p_2
    composer.beginNode("Row").modifier = modifier
    RowScopeInstance.content()
    composer.endNode()
}

@Composable
fun Spacer(modifier: Modifier) {
    (currentComposer as K.p_2).leaf("Spacer").modifier = modifier
}

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.safeDrawingPadding(): Modifier = this
