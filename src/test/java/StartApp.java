/*
 * Seeds the calendar stub with two reminders in the app's own calendar: one due now and one three
 * hours later. It then builds MainActivity, runs the due check, builds AlertActivity and prints a
 * dump of each screen. The permissions, the stub, the onboarded flag and the events are all set up
 * before the first activity is built. After each build the main looper is idled so that queued
 * main-thread work runs before the dump.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.os.Looper;
import android.provider.CalendarContract;

import app.reminder2.ReminderCheckTask;

import calendar.reminder.CalendarReminderSource;
import calendar.stub.CalendarProviderStub;

import com.freedomfighter.rappelsgeants.MainActivity;
import com.freedomfighter.rappelsgeants.alert.AlertActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start command (README): opens the app under Robolectric and prints its screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr-rFR")
public class StartApp {
    /**
     * Each event lasts ten minutes: DTEND is at + 600000 ms. Its time zone is fixed to UTC.
     */
    static void reminder(Application app, long calendarId, String title, long at) {
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DTSTART, at);
        event.put(CalendarContract.Events.DTEND, at + 600000L);
        event.put(CalendarContract.Events.EVENT_TIMEZONE, "UTC");
        app.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
    }

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR",
                "android.permission.POST_NOTIFICATIONS");
        CalendarProviderStub.register();
        app.getSharedPreferences("rappels", 0).edit().putBoolean("onboarded", true).commit();
        // The true flag asks for the calendar to be created. The result is unboxed straight into a
        // long.
        long calendarId = new CalendarReminderSource(app).getOrCreateReminderCalendarId(true);
        long now = System.currentTimeMillis();
        reminder(app, calendarId, "Prendre les médicaments", now);
        // 3 × 3600000 ms puts the second reminder three hours ahead, so only the first one is due
        // when the check runs.
        reminder(app, calendarId, "Appeler le médecin", now + 3 * 3600000L);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("=== MainActivity\n" + K.Screen.dump(main));

        // The due check the alarm runs: the reminder due now is showing.
        new ReminderCheckTask(app, false).invoke();
        // AlertActivity is built only after the check has stored the showing reminder.
        AlertActivity alert = Robolectric.buildActivity(AlertActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("=== AlertActivity\n" + K.Screen.dump(alert));
    }
}
