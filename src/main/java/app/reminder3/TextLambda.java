/*
 * Holds two shared two-argument content blocks, each showing one string resource as text. The kind
 * field chooses which resource and size are used. Unlike ScreenContentLambda there is no scope
 * argument, so p1 is the composer and p2 holds the changed bits.
 */
package app.reminder3;

import H.R2;

import app.alarm.ui.AlarmScreens;

import com.freedomfighter.rappelsgeants.R;

/**
 * Two-argument Compose lambdas showing a string resource as text, at 18 sp ({@code kind} 0)
 * or 20 sp (otherwise).
 * Wrapped in {@link LambdaCache}.
 */
public final class TextLambda implements I1.e_2 {
    public static final TextLambda smallText = new TextLambda(0);
    public static final TextLambda largeText = new TextLambda(1);
    public final int kind;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        int changed = ((Number) p2).intValue();
        // Only kind 0 reaches the first case. largeText, and any other kind, takes the default
        // branch.
        switch (kind) {
        case 0: {
            // Checks bits 0 and 1 of changed because there is no scope argument. For example,
            // changed = 2 together with composer.x() leads to composer.L(), while changed = 3
            // renders the text.
            if ((changed & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                String text = AlarmScreens.stringResource(R.string.text_settings_theme, composer);
                R2.b(text, null, 0L, a.a_2.J(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return u1.l_2.a;
        }
        default: {
            if ((changed & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                String text = AlarmScreens.stringResource(R.string.text_note_hint, composer);
                R2.b(text, null, 0L, a.a_2.J(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return u1.l_2.a;
        }
        }
    }
}
