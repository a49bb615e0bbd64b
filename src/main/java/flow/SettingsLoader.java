/*
 * The producer of the settings page's family-calendar label: the name of the calendar saved as the
 * family one, or "" when none is set (the label then shows its fallback).
 */
package flow;

import android.content.Context;

import app.alarm.ui.AlarmScreens;

import calendar.reminder.CalendarReminderSource;

import reminder.Calendar;

public final class SettingsLoader extends B1.j_2 implements I1.e_2 {
    public final Context context;
    public Object scope;

    public SettingsLoader(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        SettingsLoader producer = new SettingsLoader(this.context, continuation);
        producer.scope = obj;
        return producer;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SettingsLoader) b(obj, (kotlin.coroutines.Continuation) obj2)).k(u1.l_2.a);
    }

    @Override
    public final Object k(Object o) {
        AlarmScreens.rethrowIfFailure(o);
        CalendarReminderSource source = new CalendarReminderSource(this.context);
        Long familyId = source.getFamilyCalendarId();
        String label = "";
        if (familyId != null) {
            for (Calendar calendar : source.queryCalendars()) {
                if (calendar.id == familyId.longValue()) {
                    label = calendar.name;
                }
            }
        }
        ((K.d0_2) this.scope).setValue(label);
        return u1.l_2.a;
    }
}
