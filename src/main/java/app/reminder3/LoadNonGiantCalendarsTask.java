/*
 * Loads the calendars returned by queryCalendars and returns them in the same order in a new
 * list. Any calendar whose display name J1.j_2.a matches against the fixed name below is left out.
 */
package app.reminder3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

import reminder.Calendar;

import app.alarm.ui.AlarmScreens;

import calendar.reminder.CalendarReminderSource;

public final class LoadNonGiantCalendarsTask extends B1.j_2 implements I1.e_2 {
    public final Context context;

    public LoadNonGiantCalendarsTask(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies the task with the same context and a new continuation; h then runs k on that
        // copy.
        return new LoadNonGiantCalendarsTask(this.context, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LoadNonGiantCalendarsTask loadNonGiantCalendarsTask = (LoadNonGiantCalendarsTask) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = u1.l_2.a;
        return loadNonGiantCalendarsTask.k(unit);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AlarmScreens.rethrowIfFailure(obj);
        Iterable calendars = new CalendarReminderSource(this.context).queryCalendars();
        // An empty source gives an empty list, never null.
        Collection result = new ArrayList();
        for (Object calendar : calendars) {
            // Leave out the app's own calendar
            if (!J1.j_2.a(((Calendar) calendar).name, "Rappels g\u00e9ants")) {
                result.add(calendar);
            }
        }
        return result;
    }
}
