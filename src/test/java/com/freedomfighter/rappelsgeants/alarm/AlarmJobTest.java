/*
 * Runs AlarmReceiver end to end under Robolectric against a stub calendar provider that holds one
 * "Dentiste" event starting now, so each ring finds one due reminder. Every action goes through
 * deliver(), which idles the main looper, joins each WorkerThread and idles again, so the
 * receiver's background work and whatever it posts back are done before the assertions run.
 * Results are read from three places: the posted notifications, the reminder states and showing
 * list in ReminderDatabase, and the next alarm held by the alarm manager shadow.
 */
package com.freedomfighter.rappelsgeants.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.provider.CalendarContract;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.alarm.ui.AlarmScreens;

import app.concurrent.WorkerThread;
import calendar.reminder.CalendarReminderSource;
import calendar.stub.CalendarProviderStub;
import com.freedomfighter.rappelsgeants.alert.AlertActivity;

import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowSettings;

import reminder.ReminderDatabase;
import reminder.ReminderState;
import reminder.Showing;

/** The alarm rings: due check, notification and alert, answers, insist and the next alarm. */
@RunWith(RobolectricTestRunner.class)
public class AlarmJobTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void dentistDueNow() {
        // Calendar permissions are granted before the first calendar access below.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        CalendarProviderStub.register();
        long calendar = new CalendarReminderSource(app).getOrCreateReminderCalendarId(true);
        // The event starts at the current time, so it is already due when ring() runs, and it ends
        // an hour (3,600,000 ms) later.
        long at = System.currentTimeMillis();
        ContentValues values = new ContentValues();
        values.put("calendar_id", calendar);
        values.put("title", "Dentiste");
        values.put("dtstart", at);
        values.put("dtend", at + 3600000L);
        values.put("eventTimezone", "UTC");
        app.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
    }

    /** Delivers a broadcast and waits for the receiver's work on its worker thread. */
    private void deliver(Runnable send) throws InterruptedException {
        send.run();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof WorkerThread) {
                thread.join(10000L);
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void ring() throws InterruptedException {
        // Sends an explicit broadcast to AlarmReceiver with the "test" extra set to false.
        deliver(() -> app.sendBroadcast(new Intent(app, AlarmReceiver.class).putExtra("test", false)));
    }

    private ShadowNotificationManager notifications() {
        return Shadows.shadowOf(app.getSystemService(NotificationManager.class));
    }

    private ReminderState state() {
        // Fails unless exactly one reminder state is stored, the one for the dentist event, and
        // returns that state.
        HashMap<String, ReminderState> states = ReminderDatabase.loadStates(app);
        assertEquals(1, states.size());
        return states.values().iterator().next();
    }

    private ShadowAlarmManager.ScheduledAlarm nextAlarm() {
        // Robolectric's getNextScheduledAlarm removes the alarm it returns and gives null when
        // none is left, so a second call sees only alarms set after the first call.
        return Shadows.shadowOf(app.getSystemService(android.app.AlarmManager.class)).getNextScheduledAlarm();
    }

    @Test
    public void lockedAlarmShowsTheAlertWhoseSnoozeMovesTheNextAlarm() throws Exception {
        // With the keyguard locked, the expected result is notification 1 carrying a full-screen
        // intent, and the alarm set again at the state's snoozedUntil.
        Shadows.shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        ring();
        Notification notification = notifications().getNotification(1);
        assertEquals("Dentiste", notification.extras.getString(Notification.EXTRA_TITLE));
        assertNotNull(notification.fullScreenIntent);
        assertEquals(state().snoozedUntil, nextAlarm().triggerAtTime);

        AlertActivity alert = Robolectric.buildActivity(AlertActivity.class).setup().get();
        assertNotNull(K.Screen.dump(alert), K.Screen.find(alert, "Dentiste"));
        // Taking the time before the click bounds the 15-minute snooze on both sides. With before
        // at 1,000,000 ms, snoozedUntil must be at least 1,900,000 and at most the time after
        // delivery plus 900,000.
        long before = System.currentTimeMillis();
        deliver(() -> K.Screen.click(alert, "15 min"));
        long snoozedUntil = state().snoozedUntil;
        assertTrue(snoozedUntil >= before + 900000L && snoozedUntil <= System.currentTimeMillis() + 900000L);
        // This is the alarm set by the snooze, because the alarm from the first ring was already
        // removed by the earlier nextAlarm() call.
        assertEquals(snoozedUntil, nextAlarm().triggerAtTime);
        // After the snooze the alert closes, notification 1 is cancelled and the showing list is
        // empty.
        assertTrue(alert.isFinishing());
        assertNull(notifications().getNotification(1));
        assertTrue(ReminderDatabase.loadShowing(app).isEmpty());
    }

    @Test
    public void unlockedOverlayOpensTheAlertAndNotificationDoneDismisses() throws Exception {
        // The keyguard stays unlocked and overlays are allowed. The ring is then expected on the
        // "alert_behind" channel, with no full-screen intent and an overlay whose first child
        // shows the title.
        ShadowSettings.setCanDrawOverlays(true);
        ring();
        Notification notification = notifications().getNotification(1);
        assertEquals("alert_behind", notification.getChannelId());
        assertNull(notification.fullScreenIntent);
        LinearLayout overlay = AlarmScreens.rootLayout;
        assertEquals("Dentiste", ((TextView) overlay.getChildAt(0)).getText().toString());
        // Clicking the overlay is expected to start AlertActivity.
        overlay.performClick();
        assertEquals(AlertActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        Notification.Action done = notification.actions[0];
        assertEquals("C’est fait", done.title.toString());
        // PendingIntent.send throws a checked exception, which a Runnable cannot pass on, so it is
        // wrapped in an unchecked one.
        deliver(() -> {
            try {
                done.actionIntent.send();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        // The done action must mark the state dismissed, cancel notification 1, clear the overlay
        // and leave no alarm scheduled.
        assertTrue(state().dismissed);
        assertNull(notifications().getNotification(1));
        assertNull(AlarmScreens.rootLayout);
        assertNull(nextAlarm());
    }

    @Test
    public void unansweredPastInsistGivesUpAndPostsMissed() throws Exception {
        // commit() writes synchronously, so the insist value of 15 is stored before the first
        // ring.
        app.getSharedPreferences("rappels", 0).edit().putInt("insist", 15).commit();
        ring();
        // As 16 minutes of ringing leave it: first rung 16 minutes ago, its re-ring due now.
        HashMap<String, ReminderState> states = ReminderDatabase.loadStates(app);
        List<Showing> showing = ReminderDatabase.loadShowing(app);
        ReminderState state = states.values().iterator().next();
        // Moving insistStart back 960,000 ms (16 minutes) puts it past the insist value of 15, and
        // setting snoozedUntil to now makes the next ring due. The showing list is saved back
        // unchanged along with the states.
        state.insistStart -= 960000L;
        state.snoozedUntil = System.currentTimeMillis();
        ReminderDatabase.save(app, states, showing);

        ring();
        // The second ring is expected to give up. The alert notification goes, a missed
        // notification titled "Rappel manqué" with the event title as its text is posted, and no
        // alarm remains.
        assertTrue(state().gaveUp);
        assertNull(notifications().getNotification(1));
        Notification missed = notifications().getAllNotifications().get(0);
        assertEquals("Rappel manqué", missed.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Dentiste", missed.extras.getString(Notification.EXTRA_TEXT));
        assertNull(nextAlarm());
    }
}
