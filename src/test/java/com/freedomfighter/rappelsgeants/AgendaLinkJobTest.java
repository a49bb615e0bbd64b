/*
 * Drives the main screen through the "from my agenda" flow end to end. It lists events of other
 * calendars, searches them, links one with an alarm offset, changes that offset and removes the
 * link. Events go into the stub provider through insert and event, and the prefs mark onboarding
 * as done and name the family calendar. Each link action is awaited with waitFor, then checked
 * both in LinkStore and on the home list, where the alarm appears as the short local time built by
 * time. A last step shows that a family event the app did not create opens in the calendar app.
 */
package com.freedomfighter.rappelsgeants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.CalendarContract;

import calendar.reminder.CalendarReminderSource;
import calendar.stub.CalendarProviderStub;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import reminder.EventLink;
import reminder.LinkStore;

@RunWith(RobolectricTestRunner.class)
public class AgendaLinkJobTest {
    /**
     * Reads the pairs as alternating column name and value, stores each value as a string, and
     * returns the inserted row's id.
     */
    private static long insert(Application app, android.net.Uri uri, Object... pairs) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((String) pairs[i], String.valueOf(pairs[i + 1]));
        }
        return ContentUris.parseId(app.getContentResolver().insert(uri, values));
    }

    /**
     * Adds a one-hour UTC event and returns its id. The end is always start plus 3 600 000 ms.
     */
    private static long event(Application app, long calendar, String title, long start) {
        return insert(app, CalendarContract.Events.CONTENT_URI, "calendar_id", calendar, "title", title,
                "dtstart", start, "dtend", start + 3600000L, "eventTimezone", "UTC");
    }

    /** The link actions run on the IO dispatcher and come back on the main looper. */
    private static void waitFor(BooleanSupplier condition) {
        // Runs at most 250 rounds of idling plus a 20 ms sleep, about five seconds, before the
        // final assert fails the test.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            K.Screen.idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String time(long at) {
        // Formats in the system zone with the localized short pattern, so the expected alarm time
        // is written the way the device locale writes it.
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).format(Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()));
    }

    @Test
    public void linkAnAgendaEventChangeAndRemoveItThenOpenAForeignFamilyEvent() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.POST_NOTIFICATIONS);
        CalendarProviderStub.register();
        // Floors the current time to the hour and adds five hours. At 10:20 this gives 15:00, so
        // every event starts on a whole hour between four and five hours ahead.
        long start = (System.currentTimeMillis() / 3600000L + 5) * 3600000L;
        long own = new CalendarReminderSource(app).getOrCreateReminderCalendarId(true);
        // Created in the app's own calendar, which the agenda list must leave out.
        event(app, own, "Pilules", start);
        long perso = insert(app, CalendarContract.Calendars.CONTENT_URI, "account_name", "moi@example.org",
                "account_type", "com.google", "calendar_displayName", "Perso");
        long dentist = event(app, perso, "Dentiste", start);
        // Three days in the past, so the agenda, which shows coming events, must hide it.
        event(app, perso, "Hier", start - 3 * 86400000L);
        // Réunion 1 to 8 fall one day apart after start. Finding Réunion 8 shows that the agenda
        // reaches at least eight days ahead.
        for (int i = 1; i < 9; i++) {
            event(app, perso, "Réunion " + i, start + i * 86400000L);
        }
        long family = insert(app, CalendarContract.Calendars.CONTENT_URI, "account_name", "fam@example.org",
                "account_type", "com.google", "calendar_displayName", "Famille");
        // Two hours after start, in the calendar named as family in the prefs just below.
        long birthday = event(app, family, "Anniversaire", start + 7200000L);
        // onboarded skips the setup wizard, so the main list opens directly.
        app.getSharedPreferences("rappels", 0).edit().putBoolean("onboarded", true).putLong("family", family).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The agenda lists the coming events of the other calendars; the search narrows them.
        K.Screen.click(activity, "Depuis mon agenda");
        String agenda = K.Screen.dump(activity);
        assertNotNull(agenda, K.Screen.find(activity, "Réunion 8"));
        assertNull(agenda, K.Screen.find(activity, "Pilules"));
        assertNull(agenda, K.Screen.find(activity, "Hier"));
        // The search text "dent" must keep Dentiste and drop every Réunion.
        K.Screen.type(activity, "Rechercher", "dent");
        assertNull(K.Screen.find(activity, "Réunion"));
        K.Screen.click(activity, "Dentiste");
        K.Screen.click(activity, "30 min avant");
        // The "Mon agenda" page disappears once the link is saved and the app is back on the list.
        waitFor(() -> K.Screen.find(activity, "Mon agenda") == null);
        EventLink link = new LinkStore(app).loadLinks().get(0);
        assertEquals(dentist, link.eventId);
        assertEquals(30, link.offset);
        // The home list shows the alarm 30 minutes before start.
        assertNotNull(K.Screen.dump(activity), K.Screen.find(activity, time(start - 1800000L)));

        // On the linked card the sheet marks the offset; another pick changes it.
        K.Screen.click(activity, "Dentiste");
        // The check mark shows that the sheet reads the stored offset of the linked event.
        assertNotNull(K.Screen.find(activity, "✓ 30 min avant"));
        K.Screen.click(activity, "1 h avant");
        waitFor(() -> K.Screen.find(activity, time(start - 3600000L)) != null);
        assertEquals(60, new LinkStore(app).loadLinks().get(0).offset);

        // The sheet's last button removes the link.
        K.Screen.click(activity, "Dentiste");
        // The sheet is the parent of its "Quand sonner" heading. Its last child is the remove
        // button, whose click value is a Kotlin Function0 invoked directly.
        K.Node sheet = K.Screen.find(activity, "Quand sonner").parent;
        ((kotlin.jvm.functions.Function0) sheet.children.get(sheet.children.size() - 1).click()).invoke();
        waitFor(() -> K.Screen.find(activity, "Dentiste") == null);
        assertTrue(new LinkStore(app).loadLinks().isEmpty());

        // A family event the app did not make opens in the calendar app.
        K.Screen.click(activity, "Anniversaire");
        assertNotNull(K.Screen.find(activity, "« Famille »"));
        K.Screen.click(activity, "Ouvrir dans");
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The view intent targets the birthday's row in the provider's events table.
        assertEquals(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, birthday), intent.getData());
        // Opening the calendar app also closes the sheet.
        assertNull(K.Screen.find(activity, "« Famille »"));
    }
}
