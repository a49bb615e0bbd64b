package t1;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.provider.CalendarContract;

import calendar.reminder.CalendarReminderSource;
import calendar.stub.CalendarProviderStub;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import reminder.EventRow;

@RunWith(RobolectricTestRunner.class)
public class AgendaLoaderTest {
    private static void event(Application app, long calendar, String title, long start) {
        ContentValues values = new ContentValues();
        values.put("calendar_id", String.valueOf(calendar));
        values.put("title", title);
        values.put("dtstart", String.valueOf(start));
        values.put("dtend", String.valueOf(start + 3600000L));
        values.put("eventTimezone", "UTC");
        app.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
    }

    @Test
    public void agendaListsComingEventsOfOtherCalendarsOnly() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        CalendarProviderStub.register();
        long own = new CalendarReminderSource(app).getOrCreateReminderCalendarId(true);
        ContentValues calendar = new ContentValues();
        calendar.put("account_name", "moi@example.org");
        calendar.put("account_type", "com.google");
        calendar.put("calendar_displayName", "Perso");
        long perso = ContentUris.parseId(app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, calendar));
        long now = System.currentTimeMillis();
        event(app, perso, "Dentiste", now + 86400000L);
        event(app, perso, "Hier", now - 2 * 86400000L);
        event(app, own, "Pilules", now + 3600000L);

        K.d0_2 state = K.d_2.J(null, K.X_2.i);
        new y_2(app, null).h(new K.ProduceStateScope(state, kotlin.coroutines.EmptyCoroutineContext.INSTANCE), null);
        List<EventRow> events = (List<EventRow>) state.getValue();
        assertEquals(1, events.size());
        assertEquals("Dentiste", events.get(0).title);
        assertEquals("Perso", events.get(0).calendarName);
    }
}
