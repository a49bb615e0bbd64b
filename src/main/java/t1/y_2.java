/*
 * The producer of the agenda (EventListScreen): the occurrences of the next 60 days in every
 * calendar but the app's own, as EventRow values in start order, put into the produced state.
 */
package t1;

import android.content.Context;

import app.alarm.ui.AlarmScreens;

import calendar.model.CalendarInstance;
import calendar.reminder.CalendarReminderSource;

import java.util.ArrayList;

import reminder.EventRow;

public final class y_2 extends B1.j_2 implements I1.e_2 {
    public final Context context;
    public Object scope;

    public y_2(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        y_2 producer = new y_2(this.context, continuation);
        producer.scope = obj;
        return producer;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((y_2) b(obj, (kotlin.coroutines.Continuation) obj2)).k(u1.l_2.a);
    }

    @Override
    public final Object k(Object o) {
        AlarmScreens.rethrowIfFailure(o);
        CalendarReminderSource source = new CalendarReminderSource(this.context);
        // The app's own calendar holds the reminders themselves, so it is left out when it exists.
        Long own = source.getOrCreateReminderCalendarId(false);
        long now = System.currentTimeMillis();
        ArrayList<CalendarInstance> instances = source.queryInstances(now, now + 5184000000L,
                own == null ? "1=1" : "calendar_id != ?", own == null ? null : new String[]{String.valueOf(own)});
        ArrayList events = new ArrayList(instances.size());
        for (CalendarInstance instance : instances) {
            events.add(new EventRow(instance.getEventId(), instance.getCalendarId(), instance.getDisplayName(),
                    instance.getTitle(), instance.getBeginMs(), instance.getAllDay(), instance.getRrule()));
        }
        ((K.d0_2) this.scope).setValue(events);
        return u1.l_2.a;
    }
}
