/*
 * Checks the home list built from the calendar. The tests cover reminders grouped under day
 * headings in alarm order, reloading when the calendar changes, a refresh after each page the user
 * backs out of, and stored snooze and dismiss states. Each test grants calendar access, registers
 * the stub provider, marks onboarding as done in the "rappels" prefs, inserts events, then starts
 * MainActivity. Loading finishes asynchronously, so waitFor polls until a text appears and returns
 * the screen text. inOrder then asserts that a sequence of texts occurs in that screen text in
 * order.
 */
package com.freedomfighter.rappelsgeants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.provider.CalendarContract;

import calendar.reminder.CalendarReminderSource;
import calendar.stub.CalendarProviderStub;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import reminder.EventLink;
import reminder.LinkStore;
import reminder.ReminderDatabase;
import reminder.ReminderState;

@RunWith(RobolectricTestRunner.class)
public class HomeListTest {
    /**
     * Reads the pairs as alternating column name and value, stores each value as a string, and
     * returns the inserted row's id.
     */
    private static long insert(ContentResolver resolver, android.net.Uri uri, Object... pairs) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((String) pairs[i], String.valueOf(pairs[i + 1]));
        }
        return ContentUris.parseId(resolver.insert(uri, values));
    }

    /**
     * Returns the epoch ms of a whole hour, so many days from today, in the system zone. For
     * example, day(1, 12) is noon tomorrow local time.
     */
    private static long day(int plus, int hour) {
        return LocalDate.now().plusDays(plus).atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Lets the loader run until the screen shows text (or gives up), and returns the screen. */
    private static String waitFor(MainActivity activity, String text) throws InterruptedException {
        // Polls at most 100 rounds of 20 ms, about two seconds. It returns the screen even when
        // the text never shows, so callers still assert on the result.
        for (int i = 0; i < 100 && K.Screen.find(activity, text) == null; i++) {
            Thread.sleep(20);
            K.Screen.idle();
        }
        return K.Screen.dump(activity);
    }

    /**
     * Each search starts just after the previous match, so the texts must appear in the given
     * order without overlapping. For example, with "Demain" then "Dentiste", the second is sought
     * only past the end of the first.
     */
    private static void inOrder(String screen, String... texts) {
        int from = 0;
        for (String text : texts) {
            int at = screen.indexOf(text, from);
            assertTrue(text + " out of place in:\n" + screen, at >= 0);
            from = at + text.length();
        }
    }

    @Test
    public void homeListsRemindersByDayAndReloadsOnCalendarChange() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.POST_NOTIFICATIONS);
        CalendarProviderStub.register();
        ContentResolver resolver = app.getContentResolver();
        long own = new CalendarReminderSource(app).getOrCreateReminderCalendarId(true);
        long family = insert(resolver, CalendarContract.Calendars.CONTENT_URI, "account_name", "fam@example.org",
                "account_type", "com.google", "calendar_displayName", "Famille", "calendar_access_level", 700);
        long work = insert(resolver, CalendarContract.Calendars.CONTENT_URI, "account_name", "me@example.org",
                "account_type", "com.google", "calendar_displayName", "Travail", "calendar_access_level", 700);
        // Setting family_since to 0 makes the date that family alarms count from the epoch.
        app.getSharedPreferences("rappels", 0).edit().putBoolean("onboarded", true).putLong("family", family)
                .putLong("family_since", 0L).commit();

        // Due one minute ahead with no reminder row, so it rings at start and falls under today's
        // heading.
        insert(resolver, CalendarContract.Events.CONTENT_URI, "calendar_id", own, "title", "Pilules",
                "dtstart", System.currentTimeMillis() + 60_000L, "duration", "PT10M", "eventTimezone", "UTC");
        long dentist = insert(resolver, CalendarContract.Events.CONTENT_URI, "calendar_id", family, "title", "Dentiste",
                "dtstart", day(1, 12), "dtend", day(1, 13), "eventTimezone", "UTC");
        // The 15-minute alert puts the Dentiste alarm at 11:45 tomorrow.
        insert(resolver, CalendarContract.Reminders.CONTENT_URI, "event_id", dentist, "minutes", 15,
                "method", CalendarContract.Reminders.METHOD_ALERT);
        long meeting = insert(resolver, CalendarContract.Events.CONTENT_URI, "calendar_id", work, "title", "Réunion",
                "dtstart", day(2, 10), "dtend", day(2, 11), "eventTimezone", "UTC");
        // Réunion's calendar is neither the own one nor the family one. The link with offset 60
        // brings it in, with an alarm at 09:00 in two days.
        new LinkStore(app).saveLinks(new ArrayList<>(Arrays.asList(new EventLink(7L, meeting, 60))));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = waitFor(activity, "Réunion");
        // Réunion's own day heading is not checked; only its place after Dentiste is asserted.
        inOrder(screen, "Aujourd’hui", "Pilules", "Demain", "Dentiste", "Réunion");

        // Inserted straight into the provider with no call to the activity, so the list must pick
        // it up by itself.
        insert(resolver, CalendarContract.Events.CONTENT_URI, "calendar_id", own, "title", "Piscine",
                "dtstart", day(1, 8), "duration", "PT1H", "eventTimezone", "UTC");
        screen = waitFor(activity, "Piscine");
        // Piscine rings at 08:00 tomorrow, before the Dentiste alarm at 11:45, so it must sit
        // between Demain and Dentiste.
        inOrder(screen, "Aujourd’hui", "Pilules", "Demain", "Piscine", "Dentiste", "Réunion");
    }

    @Test
    public void backFromEveryPageReturnsToTheRefreshedList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        CalendarProviderStub.register();
        long own = new CalendarReminderSource(app).getOrCreateReminderCalendarId(true);
        // Only calendar permissions are granted, so the main page shows the "Des autorisations
        // manquent" banner used below.
        app.getSharedPreferences("rappels", 0).edit().putBoolean("onboarded", true).commit();
        insert(app.getContentResolver(), CalendarContract.Events.CONTENT_URI, "calendar_id", own, "title", "Pilules",
                "dtstart", day(1, 8), "duration", "PT10M", "eventTimezone", "UTC");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "Pilules");

        K.Screen.click(activity, "Réglages");
        // Read after Settings has opened, so only the return to the list is counted.
        int before = activity.refreshCounter.g();
        K.Screen.click(activity, "Retour");
        assertEquals(before + 1, activity.refreshCounter.g());
        assertNotNull(waitFor(activity, "Pilules"), K.Screen.find(activity, "Pilules"));

        K.Screen.click(activity, "Depuis mon agenda");
        // Leaves the agenda page through system back rather than a Retour button.
        activity.onBackPressed();
        K.Screen.idle();
        // Each of the two returns so far has added exactly one refresh.
        assertEquals(before + 2, activity.refreshCounter.g());
        assertNotNull(waitFor(activity, "Pilules"), K.Screen.find(activity, "Pilules"));

        K.Screen.click(activity, "Nouveau rappel");
        K.Screen.click(activity, "Retour");
        // Two more returns follow, from the new reminder page and from the permissions page, which
        // brings the count to four past before.
        K.Screen.click(activity, "Des autorisations manquent");
        activity.onBackPressed();
        K.Screen.idle();
        assertEquals(before + 4, activity.refreshCounter.g());
        assertNotNull(waitFor(activity, "Pilules"), K.Screen.find(activity, "Pilules"));
    }

    @Test
    public void snoozedMovesDismissedHidesAndARepeatShowsOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        CalendarProviderStub.register();
        ContentResolver resolver = app.getContentResolver();
        long own = new CalendarReminderSource(app).getOrCreateReminderCalendarId(true);
        app.getSharedPreferences("rappels", 0).edit().putBoolean("onboarded", true).commit();
        // One time base serves both the event starts and the state keys, because a key must match
        // an occurrence start exactly.
        long now = System.currentTimeMillis();
        // Started an hour ago. It is the occurrence that the snooze state below targets.
        long pills = insert(resolver, CalendarContract.Events.CONTENT_URI, "calendar_id", own, "title", "Pilules",
                "dtstart", now - 3_600_000L, "duration", "PT10M", "eventTimezone", "UTC");
        long shopping = insert(resolver, CalendarContract.Events.CONTENT_URI, "calendar_id", own, "title", "Courses",
                "dtstart", day(1, 9), "duration", "PT10M", "eventTimezone", "UTC");
        insert(resolver, CalendarContract.Events.CONTENT_URI, "calendar_id", own, "title", "Sport",
                "dtstart", day(1, 7), "duration", "PT1H", "eventTimezone", "UTC", "rrule", "FREQ=DAILY");
        HashMap<String, ReminderState> states = new HashMap<>();
        // The constructor takes the occurrence time. The snooze moves the reminder to one minute
        // from now.
        ReminderState snoozed = new ReminderState(now - 3_600_000L);
        snoozed.snoozedUntil = now + 60_000L;
        // Each key joins "M:", the event id and the occurrence start in ms, so a state applies to
        // one occurrence of one event.
        states.put("M:" + pills + ":" + (now - 3_600_000L), snoozed);
        ReminderState dismissed = new ReminderState(day(1, 9));
        dismissed.dismissed = true;
        states.put("M:" + shopping + ":" + day(1, 9), dismissed);
        // Saved before the activity starts, so the first load reads these states.
        ReminderDatabase.save(app, states, new ArrayList<>());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = waitFor(activity, "Sport");
        // "initialement à" after Pilules shows that a snoozed reminder keeps its first time in
        // view.
        inOrder(screen, "Pilules", "initialement à", "Sport", "Tous les jours");
        // Equal first and last indexes mean that Sport, though it repeats every day, appears once,
        // labelled "Tous les jours".
        assertEquals(screen, screen.indexOf("Sport"), screen.lastIndexOf("Sport"));
        // The dismissed occurrence is hidden from the list.
        assertNull(screen, K.Screen.find(activity, "Courses"));
    }
}
