/*
 * The editor's start effect (LaunchedEffect keyed on the event): for an existing reminder it reads
 * the calendar event and fills the title, the date and time and the recurrence from it; for a new
 * one it puts the focus on the title field.
 */
package t1;

import android.content.Context;

import app.alarm.ui.AlarmScreens;

import calendar.reminder.CalendarReminderSource;

import reminder.EventRow;
import reminder.Occurrence;

public final class EditorStartEffect extends B1.j_2 implements I1.e_2 {
    public final Occurrence event;
    public final Context context;
    public final K.i0_2 dateTime;
    public final K.d0_2 recurrence;
    public final K.d0_2 title;
    public final b0.n_2 focusRequester;

    public EditorStartEffect(Occurrence event, Context context, K.i0_2 dateTime, K.d0_2 recurrence, K.d0_2 title,
            b0.n_2 focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.context = context;
        this.dateTime = dateTime;
        this.recurrence = recurrence;
        this.title = title;
        this.focusRequester = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EditorStartEffect(this.event, this.context, this.dateTime, this.recurrence, this.title, this.focusRequester,
                continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((EditorStartEffect) b(obj, (kotlin.coroutines.Continuation) obj2)).k(u1.l_2.a);
    }

    @Override
    public final Object k(Object o) {
        AlarmScreens.rethrowIfFailure(o);
        Occurrence occurrence = this.event;
        if (occurrence != null) {
            EventRow row = new CalendarReminderSource(this.context).queryEventById(occurrence.eventId);
            if (row != null) {
                this.title.setValue(row.title);
                this.dateTime.h(row.begin);
                this.recurrence.setValue(s1.RecurrenceRuleReader.read(row.rrule));
            }
        } else {
            // A new reminder starts with the keyboard on its title.
            this.focusRequester.a();
        }
        return u1.l_2.a;
    }
}
