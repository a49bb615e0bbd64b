/*
 * Drives the reminder editor through MainActivity on the calendar stub. One test creates a weekly
 * reminder on two weekdays, renames it and deletes it, checking the event rows, the next scheduled
 * alarm and the stored states at each stage. The other test saves a reminder into a chosen family
 * calendar, then deletes its event so that a later save fails. Calendar work finishes off the main
 * thread, so each visible change is awaited by polling the screen rather than read at once.
 */
package app.reminder3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.provider.CalendarContract;

import calendar.stub.CalendarProviderStub;

import com.freedomfighter.rappelsgeants.MainActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

import reminder.ReminderDatabase;
import reminder.ReminderState;

@RunWith(RobolectricTestRunner.class)
public class ReminderEditorTest {
    /**
     * Set by each test before await is called, because await and its dump read it.
     */
    private Activity activity;

    /** Title, start and rule of the calendar's events, one line each. */
    private static List<String> events(Application app) {
        List<String> rows = new ArrayList<>();
        // Reads every event row with no selection, so the compared lists cover all events in the
        // stub.
        try (Cursor c = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[] {"title", "dtstart", "rrule"}, null, null, null)) {
            while (c.moveToNext()) {
                // A missing rrule is printed as the word null by string concatenation.
                rows.add(c.getString(0) + " " + c.getLong(1) + " " + c.getString(2));
            }
        }
        return rows;
    }

    /** Waits for the IO work until text shows (or is gone). */
    private void await(String text, boolean shown) throws InterruptedException {
        // Polls up to 500 times with 20 ms sleeps, about ten seconds of waiting, idling the screen
        // each time. It stops as soon as the text's presence matches shown. If it never does, the
        // assert fails with a dump of the screen.
        for (int i = 0; i < 500 && (K.Screen.find(activity, text) != null) != shown; i++) {
            Thread.sleep(20);
            K.Screen.idle();
        }
        assertEquals(K.Screen.dump(activity), shown, K.Screen.find(activity, text) != null);
    }

    private static void collect(K.Node node, List<K.Node> days) {
        // A node counts as a day chip when its text is one character long after a leading check
        // mark and space are stripped. Its parent is collected because that is the node clicked
        // later.
        if (node.text != null && node.text.replace("✓ ", "").length() == 1) {
            days.add(node.parent);
        }
        for (K.Node child : node.children) {
            collect(child, days);
        }
    }

    @Test
    public void createEditAndDeleteAWeeklyReminder() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        CalendarProviderStub.register();
        app.getSharedPreferences("rappels", 0).edit().putBoolean("onboarded", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        K.Screen.click(activity, "Nouveau rappel");
        // The enabled flag sits on the button's parent node. With an empty title the button starts
        // disabled.
        K.Node save = K.Screen.find(activity, "Créer le rappel").parent;
        assertFalse(K.Screen.dump(activity), save.enabled);

        // The second argument picks the field by its shown text: here the empty title, then the
        // date field by its dash and the time field by its colon.
        K.Screen.type(activity, "", "Médecin");
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        K.Screen.click(activity, "Choisir la date");
        K.Screen.type(activity, "-", tomorrow.toString());
        K.Screen.click(activity, "OK");
        K.Screen.type(activity, ":", "08:00");
        K.Screen.click(activity, "OK");
        K.Screen.click(activity, "Toutes les semaines");
        List<K.Node> days = new ArrayList<>();
        collect(K.Screen.root(activity), days);
        assertEquals(K.Screen.dump(activity), 7, days.size());
        // Tomorrow's weekday is chosen by the weekly chip; add the day after tomorrow's.
        ((kotlin.jvm.functions.Function0) days.get(tomorrow.plusDays(1).getDayOfWeek().ordinal()).click()).invoke();
        K.Screen.idle();
        K.Screen.click(activity, "Créer le rappel");
        // Waiting for the save button to disappear and then for the title to appear covers both
        // the save and the reload of the list.
        await("Créer le rappel", false);
        await("Médecin", true);

        // The expected dtstart is tomorrow at 08:00 in the device's zone, in epoch ms. The alarm
        // must trigger at the same instant.
        long start = tomorrow.atTime(8, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        String[] codes = {"MO", "TU", "WE", "TH", "FR", "SA", "SU"};
        int first = tomorrow.getDayOfWeek().ordinal();
        int second = tomorrow.plusDays(1).getDayOfWeek().ordinal();
        // The codes are listed in week order. For example, if tomorrow is a Sunday (ordinal 6) the
        // day after is Monday (0), which gives BYDAY=MO,SU.
        String rule = "FREQ=WEEKLY;BYDAY=" + codes[Math.min(first, second)] + "," + codes[Math.max(first, second)];
        assertEquals(List.of("Médecin " + start + " " + rule), events(app));
        ShadowAlarmManager alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));
        assertEquals(start, alarms.getNextScheduledAlarm().triggerAtTime);

        K.Screen.click(activity, "Médecin");
        await("Modifier le rappel", true);
        await("Médecin", true);
        K.Screen.type(activity, "Médecin", "Dentiste");
        K.Screen.click(activity, "Enregistrer");
        await("Enregistrer", false);
        await("Dentiste", true);
        assertEquals(List.of("Dentiste " + start + " " + rule), events(app));

        // A stored state of this reminder goes with it; another reminder's stays.
        long id;
        // The first row is the renamed reminder, the only event at this point.
        try (Cursor c = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, new String[] {"_id"}, null, null, null)) {
            c.moveToFirst();
            id = c.getLong(0);
        }
        HashMap<String, ReminderState> states = new HashMap<>();
        states.put("M:" + id + ":" + start, new ReminderState(start));
        // Keys follow the form M:id:start. The id + 1 key matches no event, so it must survive the
        // delete.
        states.put("M:" + (id + 1) + ":" + start, new ReminderState(start));
        ReminderDatabase.save(app, states, new ArrayList<>());
        K.Screen.click(activity, "Dentiste");
        await("Supprimer le rappel", true);
        K.Screen.click(activity, "Supprimer le rappel");
        await("Aucun rappel à venir", true);
        assertNull(K.Screen.dump(activity), K.Screen.find(activity, "Dentiste"));
        assertEquals(List.of(), events(app));
        assertNull(alarms.getNextScheduledAlarm());
        // Deleting removes the event, leaves no scheduled alarm and keeps only the other
        // reminder's state.
        assertEquals(Set.of("M:" + (id + 1) + ":" + start), ReminderDatabase.loadStates(app).keySet());
    }

    @Test
    public void familyReminderIsMarkedAsTheAppsAndAFailedSaveShowsTheError() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        CalendarProviderStub.register();
        ContentValues calendar = new ContentValues();
        calendar.put("account_name", "fam@example.org");
        calendar.put("account_type", "com.google");
        calendar.put("calendar_displayName", "Famille Martin");
        calendar.put("calendar_access_level", 700);
        long family = ContentUris.parseId(app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, calendar));
        // The inserted calendar's id is saved under family before MainActivity is built.
        app.getSharedPreferences("rappels", 0).edit().putBoolean("onboarded", true).putLong("family", family).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        K.Screen.click(activity, "Nouveau rappel");
        // The family choice comes from a loader, so it is awaited before anything is clicked.
        await("Pour la famille", true);
        K.Screen.type(activity, "", "Piscine");
        K.Screen.click(activity, "Demain à 8 h");
        K.Screen.click(activity, "Pour la famille");
        K.Screen.click(activity, "Créer le rappel");
        await("Piscine", true);
        await("Créer le rappel", false);
        long id;
        try (Cursor c = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[] {"_id", "calendar_id", "description"}, null, null, null)) {
            c.moveToFirst();
            id = c.getLong(0);
            assertEquals(family, c.getLong(1));
            // The event is written to the family calendar, with the app's marker text as its
            // description.
            assertEquals("\u23f0 Rappels g\u00e9ants", c.getString(2));
        }
        assertNotNull(K.Screen.dump(activity), K.Screen.find(activity, "Famille"));
        // Creating a family reminder leaves last_family set to true in the preferences.
        assertTrue(app.getSharedPreferences("rappels", 0).getBoolean("last_family", false));

        // The app's own family event opens in the editor; saving it after it vanished fails.
        K.Screen.click(activity, "Piscine");
        await("Enregistrer", true);
        // Deleting the event behind the open editor makes the next save fail. The error appears
        // and the editor stays open with its Enregistrer button.
        app.getContentResolver().delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id), null, null);
        K.Screen.click(activity, "Enregistrer");
        await("Impossible d’enregistrer le rappel", true);
        assertNotNull(K.Screen.find(activity, "Enregistrer"));
    }
}
