/*
 * Holds fifteen shared three-argument content blocks that draw a button label, a card body or a
 * list spacer, and picks which one from the kind field on every call to g. Every branch follows
 * the same path. It casts p1 to the scope type its caller passes, casts p2 to the composer and
 * reads p3 as the changed bits. It then either calls composer.L() or emits its content, and
 * returns u1.l_2.a. LambdaCache and SmallLambdaCache wrap these instances in S.a_2 objects, and no
 * state is kept between calls apart from kind.
 */
package app.reminder3;

import H.R2;

import app.alarm.ui.AlarmScreens;

import com.freedomfighter.rappelsgeants.R;

/**
 * Three-argument Compose lambdas (button labels, card bodies and list spacers), selected by {@code kind}.
 * Wrapped in {@link LambdaCache} and {@link SmallLambdaCache}.
 */
public final class ScreenContentLambda implements I1.f {
    /**
     * Each constant is built with a distinct kind from 0 to 14, in declaration order, and is named
     * for what the switch in g draws for that kind.
     */
    public static final ScreenContentLambda SettingsLabel = new ScreenContentLambda(0);
    public static final ScreenContentLambda TimeCancelLabel = new ScreenContentLambda(1);
    public static final ScreenContentLambda AgendaEndSpacerItem = new ScreenContentLambda(2);
    public static final ScreenContentLambda RemoveGiantLabel = new ScreenContentLambda(3);
    public static final ScreenContentLambda MissingPermissionsCard = new ScreenContentLambda(4);
    public static final ScreenContentLambda ListEndSpacerItem = new ScreenContentLambda(5);
    public static final ScreenContentLambda ConfirmDialogOkLabel = new ScreenContentLambda(6);
    public static final ScreenContentLambda OpenInCalendarLabel = new ScreenContentLambda(7);
    public static final ScreenContentLambda DateOkLabel = new ScreenContentLambda(8);
    public static final ScreenContentLambda DateCancelLabel = new ScreenContentLambda(9);
    public static final ScreenContentLambda TimeOkLabel = new ScreenContentLambda(10);
    public static final ScreenContentLambda SharedCalendarHelpLabel = new ScreenContentLambda(11);
    public static final ScreenContentLambda SkipStepLabel = new ScreenContentLambda(12);
    public static final ScreenContentLambda FamilyChosenCard = new ScreenContentLambda(13);
    public static final ScreenContentLambda TestSentCard = new ScreenContentLambda(14);

    /**
     * Fixed at construction and read on every call to g. Values from 0 to 13 pick their own case,
     * and 14 or any other number falls through to the default branch.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Each case casts p1 to a different scope type: s.a0_2 for button labels,
        // androidx.compose.foundation.lazy.a_2 for list items and s.s_2 for card bodies. Passing a
        // kind to a caller that supplies another scope type fails with a ClassCastException at the
        // first line of the case.
        switch (kind) {
        case 0: {
            s.a0_2 scope = (s.a0_2) p1;
            K.p_2 composer = (K.p_2) p2;
            int changed = ((Number) p3).intValue();
            J1.j_2.e(scope, "$this$TextButton");
            // Tests only bits 0 and 4 of changed. For example, changed = 16 gives 16 & 17 = 16, so
            // if composer.x() is true, composer.L() is called and nothing is emitted. changed = 17
            // or changed = 0 always goes to the emitting branch.
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // The label is looked up through AlarmScreens.stringResource on every run of this
                // branch, with the composer passed along. Only the resource id is fixed here.
                String text = AlarmScreens.stringResource(R.string.text_ok, composer);
                // Passes a size of a.a_2.J(18) and H0.l_2.h in the sixth argument slot. The
                // trailing ints after composer change from case to case along with which optional
                // arguments are filled in, so edit them together with those arguments.
                R2.b(text, null, 0L, a.a_2.J(18), null, H0.l_2.h, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            }
            return u1.l_2.a;
        }
        case 1: {
            s.a0_2 scope = (s.a0_2) p1;
            K.p_2 composer = (K.p_2) p2;
            int changed = ((Number) p3).intValue();
            J1.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                String text = AlarmScreens.stringResource(R.string.text_cancel, composer);
                // Unlike case 0, passes null in the sixth slot. It also uses the smaller trailing
                // int values that the other size-only labels share.
                R2.b(text, null, 0L, a.a_2.J(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return u1.l_2.a;
        }
        case 2: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
            K.p_2 composer = (K.p_2) p2;
            int changed = ((Number) p3).intValue();
            J1.j_2.e(scope, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // Emits an s.c_2.a spacer whose modifier wraps W.l_2.a first in s.c_2.h and then
                // in c_2.b with 12. Case 5 below skips the s.c_2.h step and uses 8.
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(s.c_2.h(W.l_2.a), 12));
            }
            return u1.l_2.a;
        }
        case 3: {
            s.a0_2 scope = (s.a0_2) p1;
            K.p_2 composer = (K.p_2) p2;
            int changed = ((Number) p3).intValue();
            J1.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                String text = AlarmScreens.stringResource(R.string.text_retry, composer);
                long fontSp = a.a_2.J(18);
                // Uses the fixed AppTheme.surfaceTint color instead of 0L, together with H0.l_2.h.
                // Case 4 differs only in its text, a size of 19 and H0.l_2.i.
                R2.b(text, null, AppTheme.surfaceTint, fontSp, null, H0.l_2.h, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            return u1.l_2.a;
        }
        case 4: {
            s.s_2 scope = (s.s_2) p1;
            K.p_2 composer = (K.p_2) p2;
            int changed = ((Number) p3).intValue();
            J1.j_2.e(scope, "$this$Card");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                String text = AlarmScreens.stringResource(R.string.text_settings_info_body, composer);
                long fontSp = a.a_2.J(19);
                R2.b(text, null, AppTheme.surfaceTint, fontSp, null, H0.l_2.i, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Emits two items in a row inside the card: the body text, then a c_2.b spacer of
                // 4. The version line comes after it through SetupWidgets.bodyText with a size
                // argument of 17.
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(W.l_2.a, 4));
                setup.SetupWidgets.bodyText(AlarmScreens.stringResource(R.string.text_settings_info_version, composer), null, 17, composer, 384, 2);
            }
            return u1.l_2.a;
        }
        case 5: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
            K.p_2 composer = (K.p_2) p2;
            int changed = ((Number) p3).intValue();
            J1.j_2.e(scope, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(W.l_2.a, 8));
            }
            return u1.l_2.a;
        }
        case 6: {
            s.a0_2 scope = (s.a0_2) p1;
            K.p_2 composer = (K.p_2) p2;
            int changed = ((Number) p3).intValue();
            J1.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                String text = AlarmScreens.stringResource(R.string.text_reset, composer);
                R2.b(text, null, 0L, a.a_2.J(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return u1.l_2.a;
        }
        case 7: {
            s.a0_2 scope = (s.a0_2) p1;
            K.p_2 composer = (K.p_2) p2;
            int changed = ((Number) p3).intValue();
            J1.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                String text = AlarmScreens.stringResource(R.string.text_clear, composer);
                R2.b(text, null, 0L, a.a_2.J(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return u1.l_2.a;
        }
        case 8: {
            s.a0_2 scope = (s.a0_2) p1;
            K.p_2 composer = (K.p_2) p2;
            int changed = ((Number) p3).intValue();
            J1.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // Draws text_reset, the same resource and arguments as case 6, so kinds 6, 8 and
                // 10 produce identical output.
                String text = AlarmScreens.stringResource(R.string.text_reset, composer);
                R2.b(text, null, 0L, a.a_2.J(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return u1.l_2.a;
        }
        case 9: {
            s.a0_2 scope = (s.a0_2) p1;
            K.p_2 composer = (K.p_2) p2;
            int changed = ((Number) p3).intValue();
            J1.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                String text = AlarmScreens.stringResource(R.string.text_cancel, composer);
                R2.b(text, null, 0L, a.a_2.J(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return u1.l_2.a;
        }
        case 10: {
            s.a0_2 scope = (s.a0_2) p1;
            K.p_2 composer = (K.p_2) p2;
            int changed = ((Number) p3).intValue();
            J1.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                String text = AlarmScreens.stringResource(R.string.text_reset, composer);
                R2.b(text, null, 0L, a.a_2.J(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return u1.l_2.a;
        }
        case 11: {
            s.a0_2 scope = (s.a0_2) p1;
            K.p_2 composer = (K.p_2) p2;
            int changed = ((Number) p3).intValue();
            J1.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                String text = AlarmScreens.stringResource(R.string.text_edit, composer);
                long fontSp = a.a_2.J(17);
                // The color is not fixed. It is the s field of the H.L_2 that composer.k returns
                // for H.N_2.a, so it follows whatever value the composition supplies at that
                // point.
                R2.b(text, null, ((H.L_2) composer.k(H.N_2.a)).s, fontSp, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            return u1.l_2.a;
        }
        case 12: {
            s.a0_2 scope = (s.a0_2) p1;
            K.p_2 composer = (K.p_2) p2;
            int changed = ((Number) p3).intValue();
            J1.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                String text = AlarmScreens.stringResource(R.string.text_date_prev, composer);
                R2.b(text, null, 0L, a.a_2.J(17), null, H0.l_2.h, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            }
            return u1.l_2.a;
        }
        case 13: {
            s.s_2 scope = (s.s_2) p1;
            K.p_2 composer = (K.p_2) p2;
            int changed = ((Number) p3).intValue();
            J1.j_2.e(scope, "$this$Card");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // Emits only one SetupWidgets.bodyText line, text_note_save with size argument 16.
                // The default branch uses the same call with text_no_item and 18.
                setup.SetupWidgets.bodyText(AlarmScreens.stringResource(R.string.text_note_save, composer), null, 16, composer, 384, 2);
            }
            return u1.l_2.a;
        }
        // Reached by kind 14, TestSentCard, and also by any kind above 14 or below 0.
        default: {
            s.s_2 scope = (s.s_2) p1;
            K.p_2 composer = (K.p_2) p2;
            int changed = ((Number) p3).intValue();
            J1.j_2.e(scope, "$this$Card");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                setup.SetupWidgets.bodyText(AlarmScreens.stringResource(R.string.text_no_item, composer), null, 18, composer, 384, 2);
            }
            return u1.l_2.a;
        }
        }
    }
}
