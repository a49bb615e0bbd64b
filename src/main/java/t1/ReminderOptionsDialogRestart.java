/*
 * The restart lambda of AlarmScreens.ReminderOptionsDialog: it composes the dialog again with the
 * same arguments.
 */
package t1;

import app.alarm.ui.AlarmScreens;

/**
 * Holds every argument of one ReminderOptionsDialog call, along with the changed flags, so that h
 * can repeat that call unchanged whenever the dialog has to be composed again.
 */
public final class ReminderOptionsDialogRestart implements I1.e_2 {
    public final String title;
    public final boolean allDay;
    public final boolean recurring;
    public final Integer currentOffset;
    public final I1.a_2 onDismiss;
    public final I1.c_2 onPick;
    public final I1.a_2 onDone;
    public final int changed;

    public ReminderOptionsDialogRestart(String title, boolean allDay, boolean recurring, Integer currentOffset, I1.a_2 onDismiss, I1.c_2 onPick,
            I1.a_2 onDone, int changed) {
        this.title = title;
        this.allDay = allDay;
        this.recurring = recurring;
        this.currentOffset = currentOffset;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.onDone = onDone;
        this.changed = changed;
    }

    /**
     * The first argument is the composer. The Integer second argument is only cast. The stored
     * changed value, with its lowest bit set, goes to the dialog through K.d_2.W instead.
     */
    @Override
    public final Object h(Object o, Object obj2) {
        K.p_2 composer = (K.p_2) o;
        ((Integer) obj2).getClass();
        AlarmScreens.ReminderOptionsDialog(this.title, this.allDay, this.recurring, this.currentOffset, this.onDismiss,
                this.onPick, this.onDone, composer, K.d_2.W(this.changed | 1));
        return u1.l_2.a;
    }
}
