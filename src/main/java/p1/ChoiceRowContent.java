/*
 * Merged content lambdas of the editor and the settings page. Kind 0 is the body of the settings
 * card "sound and vibration": one choice per preference, checked while it is on; a click flips it
 * through PreferenceToggleAction (kind 2 is that click). Kind 1 is the editor's row of recurrence
 * choices, one per Frequency; a click sets the recurrence through ReminderActions kind 2.
 */
package p1;

import app.alarm.ui.AlarmScreens;

import K.d0_2;

import app.reminder.PreferenceToggleAction;
import app.reminder.ReminderActions;


import com.freedomfighter.rappelsgeants.R;

import reminder.Frequency;
import reminder.LinkStore;
import reminder.Repeat;

/**
 * One class serves three roles chosen by kind: g draws kinds 0 and 1, and d is the click of kind
 * 2. The fields first, second and third hold each role's inputs. The drawing kinds keep their
 * click objects in the composer through c.G and c.a0, and build a new one when the stored value is
 * K.l_2.a.
 */
public final class ChoiceRowContent implements I1.f, I1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ChoiceRowContent(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // obj2 is the composer and obj3 the changed flags; when bit 16 is set, bit 1 is clear and
        // c.x() is true, only c.L() runs.
        K.p_2 c = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && c.x()) {
            c.L();
            return u1.l_2.a;
        }
        if (this.kind == 0) {
            J1.j_2.e(obj, "$this$Card");
            LinkStore settings = (LinkStore) this.first;
            // Row 0 is sound and reads second; row 1 is vibration and reads third.
            toggle(settings, (d0_2) this.second, 0, AlarmScreens.stringResource(R.string.sound, c), c);
            toggle(settings, (d0_2) this.third, 1, AlarmScreens.stringResource(R.string.vibration, c), c);
            return u1.l_2.a;
        }
        J1.j_2.e(obj, "$this$FlowRow");
        d0_2 recurrence = (d0_2) this.second;
        // Chips follow the enum order, so NONE comes first and takes the repeat-once label through
        // the else branch.
        for (Frequency frequency : Frequency.values()) {
            String label;
            if (frequency == Frequency.DAILY) {
                label = AlarmScreens.stringResource(R.string.repeat_daily, c);
            } else if (frequency == Frequency.WEEKLY) {
                label = AlarmScreens.stringResource(R.string.repeat_weekly, c);
            } else if (frequency == Frequency.MONTHLY) {
                label = AlarmScreens.stringResource(R.string.repeat_monthly, c);
            } else {
                label = AlarmScreens.stringResource(R.string.repeat_once, c);
            }
            boolean selected = ((Repeat) recurrence.getValue()).freq == frequency;
            c.Q(-1473280545);
            // Kind 1 also rebuilds its click object when c.f(frequency) returns true, so the
            // action keeps the frequency of this chip.
            boolean frequencyChanged = c.f(frequency);
            Object remembered = c.G();
            if (frequencyChanged || remembered == K.l_2.a) {
                remembered = new ReminderActions(frequency, this.first, this.third, recurrence, 2);
                c.a0(remembered);
            }
            c.p(false);
            setup.SetupWidgets.choiceRow(label, selected, (I1.a_2) remembered, null, 0L, c, 0, 24);
        }
        return u1.l_2.a;
    }

    private static void toggle(LinkStore settings, d0_2 state, int which, String label, K.p_2 c) {
        // Adding which to the group key gives the two rows separate groups.
        c.Q(-1160146190 + which);
        Object remembered = c.G();
        if (remembered == K.l_2.a) {
            // Built only when nothing is stored; this kind 2 object's d passes the negated state
            // to PreferenceToggleAction.
            remembered = new ChoiceRowContent(new PreferenceToggleAction(settings, state, which), state, null, 2);
            c.a0(remembered);
        }
        c.p(false);
        setup.SetupWidgets.choiceRow(label, ((Boolean) state.getValue()).booleanValue(), (I1.a_2) remembered,
                androidx.compose.foundation.layout.c_2.a, 0L, c, 0, 16);
    }

    @Override
    public final Object d() {
        // For example, a state of true passes false to first.j.
        d0_2 state = (d0_2) this.second;
        ((I1.c_2) this.first).j(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return u1.l_2.a;
    }
}
