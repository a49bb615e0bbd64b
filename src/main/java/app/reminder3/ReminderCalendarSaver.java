/*
 * Coroutine body of the editor's save, run on the IO dispatcher. It writes the reminder as an event
 * of the app's own calendar, or of the family calendar when family is set (marked in its
 * description as made by this app), updating the edited event or inserting a new one, with the
 * repeat rule as an RRULE. It remembers the family choice for the next new reminder and schedules
 * the next alarm, then hands the event id (null on failure) to ResetFlagsCoroutine on the main
 * thread, which clears saving and calls onDone or sets error.
 */
package app.reminder3;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.CalendarContract;

import app.alarm.ui.ReminderSupport;
import app.reminder2.WeekdayMapper;

import calendar.reminder.CalendarReminderSource;

import java.time.DayOfWeek;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import reminder.Frequency;
import reminder.LinkStore;
import reminder.Occurrence;
import reminder.Repeat;

public final class ReminderCalendarSaver extends B1.j_2 implements I1.e_2 {
    public final Context context;
    public final Occurrence occurrence;
    public final boolean family;
    public final LinkStore prefs;
    public final K.d0_2 title;
    public final K.i0_2 time;
    public final K.d0_2 repeat;
    public final I1.a_2 onDone;
    public final K.d0_2 saving;
    public final K.d0_2 error;
    public int label;

    public ReminderCalendarSaver(Context context, Occurrence occurrence, boolean family, LinkStore prefs, K.d0_2 title, K.i0_2 time, K.d0_2 repeat, I1.a_2 onDone, K.d0_2 saving, K.d0_2 error, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.occurrence = occurrence;
        this.family = family;
        this.prefs = prefs;
        this.title = title;
        this.time = time;
        this.repeat = repeat;
        this.onDone = onDone;
        this.saving = saving;
        this.error = error;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        return new ReminderCalendarSaver(this.context, this.occurrence, this.family, this.prefs, this.title, this.time, this.repeat, this.onDone, this.saving, this.error, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ReminderCalendarSaver) b(obj, (Continuation) obj2)).k(u1.l_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Long eventId = save();
                this.label = 1;
                if (BuildersKt.withContext(Dispatchers.getMain(), new ResetFlagsCoroutine(eventId, this.onDone, this.saving, this.error, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u1.l_2.a;
    }

    /** Writes the event and returns its id, or null when there is no calendar or the write fails. */
    private Long save() {
        Long eventId = null;
        try {
            CalendarReminderSource source = new CalendarReminderSource(this.context);
            Long calendarId = this.family ? source.getFamilyCalendarId() : source.getOrCreateReminderCalendarId(true);
            if (calendarId != null) {
                long start = this.time.g();
                String rrule = rrule((Repeat) this.repeat.getValue());
                ContentValues values = new ContentValues();
                values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
                values.put(CalendarContract.Events.TITLE, ((String) this.title.getValue()).trim());
                values.put(CalendarContract.Events.DTSTART, start);
                values.put(CalendarContract.Events.EVENT_TIMEZONE, ZoneId.systemDefault().getId());
                values.put(CalendarContract.Events.RRULE, rrule);
                // A one-off event ends where it starts; a repeating one needs a duration instead.
                if (rrule == null) {
                    values.put(CalendarContract.Events.DTEND, start);
                    values.putNull(CalendarContract.Events.DURATION);
                } else {
                    values.putNull(CalendarContract.Events.DTEND);
                    values.put(CalendarContract.Events.DURATION, "P0S");
                }
                // CalendarReminderSource tells this app's family events by this marker.
                if (this.family) {
                    values.put(CalendarContract.Events.DESCRIPTION, "\u23f0 Rappels g\u00e9ants");
                }
                ContentResolver resolver = this.context.getContentResolver();
                if (this.occurrence != null) {
                    if (resolver.update(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, this.occurrence.eventId), values, null, null) > 0) {
                        eventId = this.occurrence.eventId;
                    }
                } else {
                    Uri inserted = resolver.insert(CalendarContract.Events.CONTENT_URI, values);
                    if (inserted != null) {
                        eventId = ContentUris.parseId(inserted);
                    }
                }
            }
        } catch (Throwable th) {
            eventId = null;
        }
        if (eventId != null) {
            this.prefs.prefs.edit().putBoolean("last_family", this.family).apply();
            ReminderSupport.scheduleNextAlarm(this.context);
        }
        return eventId;
    }

    /** FREQ=DAILY, FREQ=WEEKLY;BYDAY=MO,TH (days in week order) or FREQ=MONTHLY; null for NONE. */
    public static String rrule(Repeat repeat) {
        if (repeat.freq == Frequency.DAILY) {
            return "FREQ=DAILY";
        }
        if (repeat.freq == Frequency.MONTHLY) {
            return "FREQ=MONTHLY";
        }
        if (repeat.freq != Frequency.WEEKLY) {
            return null;
        }
        ArrayList days = new ArrayList<>(repeat.days);
        Collections.sort(days);
        StringBuilder sb = new StringBuilder("FREQ=WEEKLY");
        WeekdayMapper twoLetters = new WeekdayMapper(1);
        for (int i = 0; i < days.size(); i++) {
            sb.append(i == 0 ? ";BYDAY=" : ",");
            sb.append((String) twoLetters.invoke((DayOfWeek) days.get(i)));
        }
        return sb.toString();
    }
}
