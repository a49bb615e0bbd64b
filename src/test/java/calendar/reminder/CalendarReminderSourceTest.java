/*
 * Checks, under Robolectric and a stub calendar provider, that CalendarReminderSource turns one
 * week of calendar data into alarm occurrences. It fills three calendars. The first is the app's
 * own calendar. The second is a family calendar whose id is stored under "family" in the "rappels"
 * preferences. The third is a work calendar reached only through a saved EventLink. One query must
 * merge all three sources into a single list ordered by alarm time, with each entry tagged MINE,
 * FAMILY or LINKED.
 */
package calendar.reminder;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.provider.CalendarContract;
import calendar.stub.CalendarProviderStub;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import reminder.EventLink;
import reminder.LinkStore;
import reminder.Occurrence;

@RunWith(RobolectricTestRunner.class)
public class CalendarReminderSourceTest {
    /**
     * Monday 5 January at midnight UTC. The query window runs seven days from this point.
     */
    private static final long JAN_5 = Instant.parse("2026-01-05T00:00:00Z").toEpochMilli();

    /**
     * Reads the pairs as alternating column name and value, and stores every value as a string.
     * Returns the new row's id, parsed from the inserted URI. An odd number of arguments would
     * index past the end of the array.
     */
    private static long insert(ContentResolver resolver, android.net.Uri uri, Object... pairs) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((String) pairs[i], String.valueOf(pairs[i + 1]));
        }
        return ContentUris.parseId(resolver.insert(uri, values));
    }

    private static long at(String instant) {
        return Instant.parse(instant).toEpochMilli();
    }

    @Test
    public void ownFamilyAndLinkedRemindersOfAWeekRingAtTheirAlarmTimes() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        CalendarProviderStub.register();
        ContentResolver resolver = app.getContentResolver();
        CalendarReminderSource source = new CalendarReminderSource(app);

        // Events of this calendar come out as MINE and ring at their start, as the expected Pills
        // lines show, since they have no reminder rows.
        long own = source.getOrCreateReminderCalendarId(true);
        // Thursday 1 January, then every Monday and Thursday.
        insert(resolver, CalendarContract.Events.CONTENT_URI, "calendar_id", own, "title", "Pills", "dtstart", at("2026-01-01T08:00:00Z"),
                "duration", "PT10M", "eventTimezone", "UTC", "rrule", "FREQ=WEEKLY;BYDAY=MO,TH");
        // This event falls on Tuesday 6 January, inside the window. The expected list has no
        // Cancelled line, so the cancelled status must drop it.
        insert(resolver, CalendarContract.Events.CONTENT_URI, "calendar_id", own, "title", "Cancelled", "dtstart", at("2026-01-06T08:00:00Z"),
                "dtend", at("2026-01-06T09:00:00Z"), "eventStatus", CalendarContract.Events.STATUS_CANCELED);

        long family = insert(resolver, CalendarContract.Calendars.CONTENT_URI, "account_name", "fam@example.org", "account_type", "com.google",
                "calendar_displayName", "Famille", "calendar_access_level", 700);
        // Naming this id as the family calendar makes its events ring at their reminder offsets
        // rather than at their start; no 14:00 alarm on 7 January is expected.
        app.getSharedPreferences("rappels", 0).edit().putLong("family", family).commit();
        long dentist = insert(resolver, CalendarContract.Events.CONTENT_URI, "calendar_id", family, "title", "Dentist",
                "dtstart", at("2026-01-07T14:00:00Z"), "dtend", at("2026-01-07T15:00:00Z"), "eventTimezone", "UTC");
        // 30 minutes before 14:00 on 7 January gives the 13:30 alarm.
        insert(resolver, CalendarContract.Reminders.CONTENT_URI, "event_id", dentist, "minutes", 30, "method", CalendarContract.Reminders.METHOD_ALERT);
        // 1440 minutes is one day, so this alert rings at 14:00 on 6 January, the day before the
        // event.
        insert(resolver, CalendarContract.Reminders.CONTENT_URI, "event_id", dentist, "minutes", 1440, "method", CalendarContract.Reminders.METHOD_ALERT);
        // An e-mail reminder gives no alarm.
        insert(resolver, CalendarContract.Reminders.CONTENT_URI, "event_id", dentist, "minutes", 5, "method", CalendarContract.Reminders.METHOD_EMAIL);

        // This calendar is neither the own one nor the family one, so Meeting appears only because
        // of the link saved below.
        long work = insert(resolver, CalendarContract.Calendars.CONTENT_URI, "account_name", "me@example.org", "account_type", "com.google",
                "calendar_displayName", "Work", "calendar_access_level", 700);
        long meeting = insert(resolver, CalendarContract.Events.CONTENT_URI, "calendar_id", work, "title", "Meeting",
                "dtstart", at("2026-01-09T10:00:00Z"), "dtend", at("2026-01-09T11:00:00Z"), "eventTimezone", "UTC");
        // The link's offset of 60 minutes moves Meeting's alarm from 10:00 to 09:00 on 9 January.
        new LinkStore(app).saveLinks(new ArrayList<>(Arrays.asList(new EventLink(7L, meeting, 60))));

        List<String> seen = new ArrayList<>();
        // The end bound is the last millisecond before 12 January, so the window covers exactly
        // Monday to Sunday. Inside it, the Monday-and-Thursday rule yields Pills on the 5th and
        // the 8th.
        for (Object reminder : source.queryReminderEvents(JAN_5, JAN_5 + 7 * 86_400_000L - 1)) {
            Occurrence occurrence = (Occurrence) reminder;
            seen.add(occurrence.kind + " " + occurrence.title + " " + Instant.ofEpochMilli(occurrence.at));
        }
        // The list is compared in order, so it pins both the content and the sorting by alarm
        // time.
        assertEquals(Arrays.asList(
                "MINE Pills 2026-01-05T08:00:00Z",
                "FAMILY Dentist 2026-01-06T14:00:00Z",
                "FAMILY Dentist 2026-01-07T13:30:00Z",
                "MINE Pills 2026-01-08T08:00:00Z",
                "LINKED Meeting 2026-01-09T09:00:00Z"), seen);
    }
}
