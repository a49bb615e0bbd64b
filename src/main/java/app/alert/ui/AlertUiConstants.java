/*
 * Wraps ButtonContent once in a LambdaHolder so that all callers share one instance.
 */
package app.alert.ui;

import app.compose.LambdaHolder;

public abstract class AlertUiConstants {
    public static final LambdaHolder ButtonStyle;

    static {
        ButtonContent content = ButtonContent.INSTANCE;
        ButtonStyle = new LambdaHolder(809849850, content, false);
    }
}
