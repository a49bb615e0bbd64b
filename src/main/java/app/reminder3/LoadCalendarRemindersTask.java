/*
 * Builds the list of reminder occurrences to show. It loads the stored per-occurrence states and
 * queries occurrences in a window around now. A chain of passes then drops hidden or too-old
 * entries, drops past entries that have no state, reduces each group to one entry, moves snoozed
 * entries to their snooze time and limits family entries to 90 days. The list goes to v1.k_2.o0
 * with a ReminderOrderComparator, and each pass fills a new list.
 */
package app.reminder3;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import reminder.Occurrence;
import reminder.ReminderDatabase;
import reminder.ReminderState;
import reminder.ReminderType;

import app.reminder2.ReminderOrderComparator;

import app.alarm.ui.AlarmScreens;

import calendar.reminder.CalendarReminderSource;

public final class LoadCalendarRemindersTask extends B1.j_2 implements I1.e_2 {
    public final Context context;

    public LoadCalendarRemindersTask(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        // Makes a fresh task with the same context and the given continuation; h runs k on this
        // copy, not on the receiver.
        return new LoadCalendarRemindersTask(this.context, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LoadCalendarRemindersTask loadCalendarRemindersTask = (LoadCalendarRemindersTask) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = u1.l_2.a;
        return loadCalendarRemindersTask.k(unit);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AlarmScreens.rethrowIfFailure(obj);
        CalendarReminderSource calendarReminderSource = new CalendarReminderSource(this.context);
        // now is read once, so every window and cutoff below is measured from the same instant.
        long now = System.currentTimeMillis();
        Context context = (Context) calendarReminderSource.first;
        J1.j_2.d(context, "ctx");
        HashMap map;
        // The states are read while holding ReminderDatabase.LOCK, so the load cannot interleave
        // with other code that locks the same object; the map is used afterwards outside the lock.
        synchronized (ReminderDatabase.LOCK) {
            map = ReminderDatabase.loadStates(context);
        }
        // From 12 hours back to 400 days ahead
        long windowStart = now - 43200000L;
        Iterable queryReminderEvents = calendarReminderSource.queryReminderEvents(windowStart, 34560000000L + now);
        ArrayList arrayList = new ArrayList();
        for (Object next : queryReminderEvents) {
            Occurrence occurrence = (Occurrence) next;
            ReminderState reminderState = (ReminderState) map.get(occurrence.key);
            // An occurrence is dropped when its state is dismissed or given up, or when it starts
            // before windowStart; && binds before ||, so the time test applies even when there is
            // no state.
            if (reminderState != null && (reminderState.dismissed || reminderState.gaveUp) || occurrence.at < windowStart) {
                continue;
            }
            arrayList.add(next);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next2 : arrayList) {
            Occurrence occurrence2 = (Occurrence) next2;
            // Past occurrences are kept only when they have a stored state
            if (occurrence2.at < now && map.get(occurrence2.key) == null) {
                continue;
            }
            arrayList2.add(next2);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object next3 : arrayList2) {
            Occurrence occurrence3 = (Occurrence) next3;
            ReminderType kind = occurrence3.kind;
            String groupKey;
            // Linked occurrences are grouped by linkId, for example "L7", and all others by the
            // kind's string form followed by the event id, so repeated occurrences of one event
            // share a group.
            if (kind == ReminderType.LINKED) {
                groupKey = "L" + occurrence3.linkId;
            } else {
                long eventId = occurrence3.eventId;
                groupKey = "" + kind + eventId;
            }
            Object group = linkedHashMap.get(groupKey);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(groupKey, group);
            }
            ((List) group).add(next3);
        }
        // Keep the first occurrence of each group
        ArrayList arrayList3 = new ArrayList(linkedHashMap.size());
        // The LinkedHashMap keeps the groups in the order their first member was seen.
        for (Map.Entry value : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            arrayList3.add((Occurrence) v1.k_2.c0((List) value.getValue()));
        }
        ArrayList arrayList4 = new ArrayList(v1.m_2.X(arrayList3));
        for (Occurrence occurrence4 : (ArrayList<Occurrence>) arrayList3) {
            ReminderState reminderState2 = (ReminderState) map.get(occurrence4.key);
            // States with the gaveUp flag were already removed in the first pass, so a state seen
            // here has neither flag set; a snoozeUntil of 0 or less leaves the occurrence as it
            // is.
            if (reminderState2 != null) {
                long snoozeUntil = reminderState2.snoozedUntil;
                Long l = snoozeUntil > 0L ? Long.valueOf(snoozeUntil) : null;
                if (l != null) {
                    long longValue = l.longValue();
                    // Move the occurrence to the snooze time, keeping its original time
                    occurrence4 = new Occurrence(occurrence4.key, occurrence4.kind, occurrence4.title, longValue,
                            occurrence4.eventId, occurrence4.begin, occurrence4.allDay, occurrence4.rrule, occurrence4.ours,
                            occurrence4.linkId, occurrence4.offset, occurrence4.calendarName, occurrence4.at);
                }
            }
            arrayList4.add(occurrence4);
        }
        ArrayList arrayList5 = new ArrayList();
        for (Object next4 : arrayList4) {
            Occurrence occurrence5 = (Occurrence) next4;
            // Family reminders are shown only within the next 90 days
            if (occurrence5.kind != ReminderType.FAMILY || occurrence5.at < 7776000000L + now) {
                arrayList5.add(next4);
            }
        }
        return v1.k_2.o0(arrayList5, new ReminderOrderComparator(2));
    }
}
