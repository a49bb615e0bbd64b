// Stand-in for androidx.compose.material3 Text, Button, OutlinedButton, Icon, ButtonDefaults (real names, for ReminderSupport.kt): nodes in the tree with their text and click.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class ButtonColors(val containerColor: Color?, val contentColor: Color)

object ButtonDefaults {
    fun buttonColors(containerColor: Color, contentColor: Color): ButtonColors = ButtonColors(containerColor, contentColor)

    fun outlinedButtonColors(contentColor: Color): ButtonColors = ButtonColors(null, contentColor)
}

private object ButtonRowScope : RowScope

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
) {
    // Only text and modifier are kept; the styling arguments the real Text applies are ignored.
    val node = (currentComposer as K.p_2).leaf("Text")
    node.text = text
    node.modifier = modifier
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier, shape: y.d_2, colors: ButtonColors, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer as K.p_2
    val node = composer.beginNode("Button")
    node.onClick = onClick
    node.modifier = modifier
    ButtonRowScope.content()
    composer.endNode()
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier,
    shape: y.d_2,
    colors: ButtonColors,
    border: BorderStroke?,
    contentPadding: PaddingValues,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer as K.p_2
    // Shape, colors, border and padding are dropped, and the node is named "Button", so it cannot
    // be told from a filled Button.
    val node = composer.beginNode("Button")
    node.onClick = onClick
    node.modifier = modifier
    ButtonRowScope.content()
    composer.endNode()
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?) {
    (currentComposer as K.p_2).leaf("Icon").text = contentDescription ?: imageVector.name
}
