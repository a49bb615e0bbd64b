package app.reminder3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.database.Cursor;
import android.os.Looper;
import android.provider.CalendarContract;

import calendar.stub.CalendarProviderStub;

import flow.OverviewPage;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ReminderCalendarSaverTest {
    @Test
    public void newWeeklyReminderIsSavedInTheAppCalendarAndListed() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        CalendarProviderStub.register();
        I1.a_2 done = () -> kotlin.Unit.INSTANCE;
        K.Screen.setContent(activity, (I1.e_2) (composer, changed) -> {
            c0.g_2.onboardingFlow(OverviewPage.INSTANCE, 0, done, (K.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        K.Screen.click(activity, "Nouveau rappel");
        K.Screen.type(activity, "Titre du rappel", "Piscine");
        K.Screen.click(activity, "Toutes les semaines");
        K.Screen.click(activity, "Créer le rappel");
        // The save runs on the IO dispatcher, then returns to the main thread and the list.
        for (int i = 0; i < 200 && K.Screen.find(activity, "Créer le rappel") != null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertNotNull(K.Screen.dump(activity), K.Screen.find(activity, "Piscine"));

        try (Cursor c = activity.getContentResolver().query(CalendarContract.Events.CONTENT_URI, new String[]{"title", "rrule", "duration", "calendar_id"}, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("Piscine", c.getString(0));
            // Weekly on the day the one-hour preset falls on.
            assertTrue(c.getString(1), c.getString(1).startsWith("FREQ=WEEKLY;BYDAY="));
            assertEquals("P0S", c.getString(2));
            assertEquals(new calendar.reminder.CalendarReminderSource(activity).getOrCreateReminderCalendarId(false).longValue(), c.getLong(3));
        }
    }
}
