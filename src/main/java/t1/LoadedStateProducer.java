/*
 * The producers of the screens' loaded state: each runs a loader's body for the context and puts
 * what it returns into the produced state. Kind 0 is MainScreen's reminder list
 * (LoadCalendarRemindersTask), kind 1 the editor's family choice (HasPermissionCheck, as
 * app.reminder3.FamilyChoiceLoader), kind 2 the family step's calendars (LoadNonGiantCalendarsTask, as
 * setup.CalendarLoader), kind 3 the settings page's family-calendar label (as flow.SettingsLoader:
 * the name of the calendar saved as the family one, or "" when none is set, and the label then
 * shows its fallback), kind 4 the agenda of EventListScreen (as t1.AgendaLoader: the occurrences of the
 * next 60 days in every calendar but the app's own, as EventRow values in start order).
 */
package t1;

import android.content.Context;

import app.alarm.ui.AlarmScreens;
import app.reminder3.HasPermissionCheck;
import app.reminder3.LoadCalendarRemindersTask;
import app.reminder3.LoadNonGiantCalendarsTask;

import calendar.model.CalendarInstance;
import calendar.reminder.CalendarReminderSource;

import java.util.ArrayList;

import reminder.Calendar;
import reminder.EventRow;

public class LoadedStateProducer extends B1.j_2 implements I1.e_2 {
    public final Context context;
    public final int kind;
    public Object scope;

    public LoadedStateProducer(Context context, kotlin.coroutines.Continuation continuation) {
        this(context, continuation, 0);
    }

    public LoadedStateProducer(Context context, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        LoadedStateProducer producer = new LoadedStateProducer(this.context, continuation, this.kind);
        producer.scope = obj;
        return producer;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoadedStateProducer) b(obj, (kotlin.coroutines.Continuation) obj2)).k(u1.l_2.a);
    }

    @Override
    public final Object k(Object o) {
        AlarmScreens.rethrowIfFailure(o);
        Object loaded;
        switch (this.kind) {
            case 1:
                loaded = new HasPermissionCheck(this.context, null).h(this.scope, this);
                break;
            case 2:
                loaded = new LoadNonGiantCalendarsTask(this.context, null).h(this.scope, this);
                break;
            case 3:
                loaded = familyLabel(new CalendarReminderSource(this.context));
                break;
            case 4:
                loaded = agenda(new CalendarReminderSource(this.context));
                break;
            default:
                loaded = new LoadCalendarRemindersTask(this.context, null).h(this.scope, this);
                break;
        }
        ((K.d0_2) this.scope).setValue(loaded);
        return u1.l_2.a;
    }

    private static String familyLabel(CalendarReminderSource source) {
        Long familyId = source.getFamilyCalendarId();
        String label = "";
        if (familyId != null) {
            for (Calendar calendar : source.queryCalendars()) {
                if (calendar.id == familyId.longValue()) {
                    label = calendar.name;
                }
            }
        }
        return label;
    }

    private static ArrayList agenda(CalendarReminderSource source) {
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
        return events;
    }
}
