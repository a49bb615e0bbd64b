/*
 * Draws one action control for a reminder occurrence by building a ReminderActionTask from the
 * shared state, the context and the occurrence. It keeps that task across calls and hands it, with
 * LambdaCache.OpenInCalendarLabelLambda, to y1_2.g.
 */
package app.reminder3;

import H.y1_2;

import android.content.Context;

public final class CalendarSheetContent implements I1.e_2 {
    public final Context context;
    public final reminder.Occurrence reminder;
    public final K.d0_2 state;

    public CalendarSheetContent(K.d0_2 state, Context context, reminder.Occurrence occurrence) {

        this.context = context;
        this.reminder = occurrence;
        this.state = state;
    }


    @Override
    public final Object h(Object o, Object o2) {
        K.p_2 composer = (K.p_2) o;
        // Nothing is drawn, only L is called, when the low two bits of the second argument equal 2
        // (for example 2 or 6, but not 3) and composer.x() is true.
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1531959365);
            Context context = this.context;
            boolean changedContext = composer.h(context);
            reminder.Occurrence occurrence = this.reminder;
            boolean changed = changedContext | composer.f(occurrence);
            Object value = composer.G();
            // A new task is built only when the context or the occurrence changed or nothing
            // usable is stored; otherwise the stored instance is reused.
            if (changed || value == K.l_2.a) {
                value = new app.reminder2.ReminderActionTask(state, context, occurrence);
                composer.a0(value);
            }
            I1.a_2 action = (I1.a_2) value;

            composer.p(false);

            y1_2.g(action, null, false, null, null, null, null, null, null, LambdaCache.OpenInCalendarLabelLambda, composer, 805306368, 510);
        }
        return u1.l_2.a;
    }
}
