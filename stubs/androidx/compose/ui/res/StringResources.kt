// Stand-in for androidx.compose.ui.res.stringResource: reads the string from LocalContext.
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * Compose's stringResource also reads LocalConfiguration; this stub reads only b.
 */
@Composable
fun stringResource(id: Int): String =
    (AndroidCompositionLocals_androidKt.b.current as Context).getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    (AndroidCompositionLocals_androidKt.b.current as Context).getString(id, *formatArgs)
