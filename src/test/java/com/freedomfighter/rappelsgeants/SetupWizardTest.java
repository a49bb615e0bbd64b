/*
 * Walks the setup wizard on MainActivity and the main page's permission banner. It uses the stub
 * calendar provider and Robolectric shadows for permissions, overlay rights and started
 * activities. setUp fetches the application and the "rappels" prefs and registers the stub before
 * each test. press clicks a button by its exact label, and grantOverlayInSettings plays the round
 * trip through the system overlay page. The tests check which step shows, what each step writes to
 * the prefs and to the provider, and where the flow lands when it ends.
 */
package com.freedomfighter.rappelsgeants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.provider.CalendarContract;

import calendar.reminder.CalendarReminderSource;
import calendar.stub.CalendarProviderStub;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

/** The setup wizard from MainActivity (J9, J10) and the main page's fix banner (J21), on the default SDK (35). */
@RunWith(RobolectricTestRunner.class)
public class SetupWizardTest {
    Application app;
    SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("rappels", 0);
        CalendarProviderStub.register();
    }

    /** Clicks the clickable node with a child showing exactly text (a step's list quotes its button). */
    static boolean press(K.Node node, String text) {
        for (K.Node child : node.children) {
            // The node's own click action decides the match; a direct child only supplies the
            // label.
            if (node.click() != null && text.equals(child.text)) {
                ((kotlin.jvm.functions.Function0) node.click()).invoke();
                K.Screen.idle();
                return true;
            }
            // The search is depth-first: it goes down each child before trying the next one, and
            // stops at the first match.
            if (press(child, text)) {
                return true;
            }
        }
        // Returns false when no clickable node in the subtree has a direct child with exactly that
        // text.
        return false;
    }

    /** The user grants the overlay in the system page the step opened; the poller brings the app back, which moves on. */
    void grantOverlayInSettings(ActivityController<MainActivity> controller) {
        MainActivity main = controller.get();
        // The step opens the overlay settings page through the application context, where the next
        // assertion finds it.
        assertTrue(K.Screen.dump(main), press(K.Screen.root(main), "Ouvrir les réglages"));
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(app).getNextStartedActivity().getAction());
        ShadowSettings.setCanDrawOverlays(true);
        // 400 ms of looper time lets the poller see the granted right and start MainActivity
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        Intent back = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // Pause then resume stands for the app coming back to the front, where the step re-checks
        // the right and moves on.
        controller.pause().resume();
        K.Screen.idle();
    }

    long insertCalendar() {
        ContentValues values = new ContentValues();
        values.put("calendar_displayName", "Famille");
        values.put("account_name", "fam@example.org");
        values.put("account_type", "com.google");
        // Hidden and not synced at first, so the wizard test can see that choosing this calendar
        // turns both on.
        values.put("visible", 0);
        values.put("sync_events", 0);
        return ContentUris.parseId(app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, values));
    }

    @Test
    public void freshInstallWalksTheStepsAndChoosesTheFamilyCalendar() {
        long family = insertCalendar();
        // The app's own calendar exists before the wizard starts, so the family step must leave it
        // out of its list.
        new CalendarReminderSource(app).getOrCreateReminderCalendarId(true);
        // a family event tomorrow with a 30-minute alert
        long begin = (System.currentTimeMillis() / 60000 + 1440) * 60000;
        ContentValues event = new ContentValues();
        event.put("calendar_id", family);
        event.put("title", "Dentiste");
        event.put("dtstart", begin);
        event.put("dtend", begin + 3600000);
        event.put("eventTimezone", "UTC");
        long eventId = ContentUris.parseId(app.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event));
        ContentValues alert = new ContentValues();
        alert.put("event_id", eventId);
        alert.put("minutes", 30);
        alert.put("method", CalendarContract.Reminders.METHOD_ALERT);
        app.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, alert);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "Bienvenue"));
        assertNotNull(K.Screen.find(main, "Étape 1 sur 6"));
        K.Screen.click(main, "Commencer");

        K.Screen.click(main, "Autoriser l’accès");
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // The three permissions are asked in one request, in this order.
        assertArrayEquals(new String[] {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        // Grants first, then reports the result. new int[3] holds three zeros, which equals
        // PackageManager.PERMISSION_GRANTED for each permission.
        shadowOf(app).grantPermissions(request.requestedPermissions);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[3]);
        K.Screen.idle();

        // Step 3 is the overlay step, which is granted right after.
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "Étape 3 sur 6"));
        grantOverlayInSettings(controller);
        // full-screen alerts are not allowed: the step offers a skip
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "Alarme plein écran"));
        K.Screen.click(main, "Passer cette étape");

        // the family step lists the provider's calendars but the app's own
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "Famille\nfam@example.org"));
        assertNull(K.Screen.dump(main), K.Screen.find(main, "Rappels géants\n"));
        // confirm waits for a choice
        assertTrue(K.Screen.find(main, "Continuer").parent.click() == null);
        K.Screen.click(main, "Comment créer un agenda partagé ?");
        K.Screen.click(main, "Ouvrir Google Agenda");
        assertEquals("https://calendar.google.com/calendar/u/0/r/settings/createcalendar",
                shadowOf(app).getNextStartedActivity().getDataString());
        K.Screen.click(main, "Famille");
        assertTrue(press(K.Screen.root(main), "Continuer"));
        // Continuing stores the calendar id, records that the question was answered, and sets the
        // date that family alarms count from.
        assertEquals(family, prefs.getLong("family", -1));
        assertTrue(prefs.getBoolean("family_asked", false));
        assertTrue(prefs.contains("family_since"));
        // Choosing the calendar set both visible and sync_events to 1 in the provider.
        try (Cursor c = app.getContentResolver().query(ContentUris.withAppendedId(CalendarContract.Calendars.CONTENT_URI, family),
                new String[] {"visible", "sync_events"}, null, null, null)) {
            c.moveToFirst();
            assertEquals(1, c.getInt(0));
            assertEquals(1, c.getInt(1));
        }
        // the next alarm is the family event's
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // The family event's 30-minute alert is already scheduled as soon as the calendar is
        // chosen, before setup ends.
        assertEquals(begin - 30 * 60000, shadowOf(alarms).getNextScheduledAlarm().getTriggerAtMs());

        // onboarded stays false until the last step's button is pressed.
        assertTrue(K.Screen.dump(main), !prefs.getBoolean("onboarded", false));
        K.Screen.click(main, "Terminer la configuration");
        assertTrue(prefs.getBoolean("onboarded", false));
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "Nouveau rappel"));
    }

    @Test
    public void theFixBannerWalksTheMissingStepsThenReturnsToTheList() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.POST_NOTIFICATIONS);
        // Calendar and notification rights are granted but the overlay right is not, so the banner
        // appears.
        prefs.edit().putBoolean("onboarded", true).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        K.Screen.click(main, "Des autorisations manquent");
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "Affichage par-dessus les autres applis"));
        grantOverlayInSettings(controller);
        // back in the app, the page moves on to the next missing step, then to the list
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "Alarme plein écran"));
        K.Screen.click(main, "Passer cette étape");
        // Skipping the last missing step returns straight to the list.
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "Nouveau rappel"));
    }

    @Test
    public void settingsReopenTheFamilyStepAndTheWholeSetup() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.POST_NOTIFICATIONS);
        // The overlay right is granted, so the family step is followed only by the full-screen
        // page.
        ShadowSettings.setCanDrawOverlays(true);
        long family = insertCalendar();
        // A family_since of 123 lets the test see whether that date survives choosing the same
        // calendar again.
        prefs.edit().putBoolean("onboarded", true).putLong("family", family).putLong("family_since", 123L)
                .putBoolean("family_asked", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        K.Screen.click(main, "Réglages");
        K.Screen.click(main, "Famille");
        // the same calendar again keeps the date family alarms count from
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "✓ Famille\nfam@example.org"));
        assertTrue(press(K.Screen.root(main), "Continuer"));
        // Choosing the same calendar again leaves family_since at 123.
        assertEquals(123L, prefs.getLong("family_since", 0));
        // full-screen alerts are still not allowed here: that page comes before the list
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "Alarme plein écran"));
        K.Screen.click(main, "Passer cette étape");
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "Nouveau rappel"));

        K.Screen.click(main, "Réglages");
        K.Screen.click(main, "Relancer la configuration");
        K.Screen.click(main, "Commencer");
        // a granted step shows its done mark and no skip
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "✓ Autorisation accordée"));
        // The skip button is absent because the permission is already granted.
        assertNull(K.Screen.find(main, "Passer cette étape"));
        // Continuer on a granted step moves straight to step 3.
        assertTrue(press(K.Screen.root(main), "Continuer"));
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "Étape 3 sur 6"));
    }
}
