/*
 * Renders one of two text pieces for an occurrence, chosen by kind: 0 shows the reminder title,
 * and any other value shows a string resource filled in with the calendar name.
 */
package app.reminder3;

import app.alarm.ui.AlarmScreens;

import H.R2;
import com.freedomfighter.rappelsgeants.R;

public final class SimpleTextContent implements I1.e_2 {
    public final int kind;
    public final reminder.Occurrence reminder;

    public SimpleTextContent(reminder.Occurrence occurrence, int kind) {
        this.kind = kind;
        this.reminder = occurrence;
    }

    @Override
    public final Object h(Object o, Object o2) {
        // kind is fixed in the constructor, so each instance always takes the same branch; any
        // value other than 0, such as 1 or -1, takes the default branch.
        switch (kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) o;
                    // Like case 0, this branch only calls L when the low two bits of the second
                    // argument are 2 and composer.x() is true.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1531946862);
                        String title = reminder.title;
                        // A blank title falls back to a string resource
                        String stringResource = R1.j_2.c0(title) ? AlarmScreens.stringResource(R.string.untitled, composer) : title;

                        composer.p(false);
                        R2.b(
                                stringResource, null, 0L, a.a_2.J(24), null,
                                H0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030
                        );
                    }
                    return u1.l_2.a;
                }
            default:
                {
                    K.p_2 composer2 = (K.p_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        // The calendar name is the only entry in the argument array, and the label
                        // is drawn with style value 18.
                        String stringResource2 = AlarmScreens.formatStringResource(R.string.family_event_text, new Object[]{reminder.calendarName}, composer2);
                        K.p_2 composer3 = composer2;
                        setup.SetupWidgets.bodyText(stringResource2, null, 18, composer3, 384, 2);
                    }
                    return u1.l_2.a;
                }
        }
    }
}
