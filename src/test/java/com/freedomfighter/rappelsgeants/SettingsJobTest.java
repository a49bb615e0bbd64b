/*
 * Drives the settings page from the main screen and checks three things. Its choices must land in
 * the "rappels" prefs, a reopened page must read them back, and the test alarm must be scheduled
 * ten seconds ahead and open an AlertActivity without vibration. openSettings builds a fresh
 * MainActivity each time, so the second visit proves the choices were stored and not only drawn.
 * The alarm path is run by hand: the main looper is advanced past the trigger, the shadow alarm is
 * fired, worker threads are joined, and the looper is drained again before the alert is built.
 */
package com.freedomfighter.rappelsgeants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.CalendarContract;

import app.concurrent.WorkerThread;

import calendar.stub.CalendarProviderStub;

import com.freedomfighter.rappelsgeants.alert.AlertActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Settings page: insist duration, sound and vibration, and the test alarm, from the main page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Opens the main page and clicks "Réglages". The caller gets the activity, now showing
     * settings.
     */
    MainActivity openSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        K.Screen.click(main, "Réglages");
        return main;
    }

    @Test
    public void choicesAreStoredAndTheTestAlarmRingsTenSecondsLater() throws InterruptedException {
        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR",
                "android.permission.POST_NOTIFICATIONS");
        CalendarProviderStub.register();
        SharedPreferences prefs = app.getSharedPreferences("rappels", 0);
        ContentValues family = new ContentValues();
        family.put("account_name", "fam@example.org");
        family.put("account_type", "com.google");
        family.put("calendar_displayName", "Famille Martin");
        long familyId = ContentUris.parseId(app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, family));
        // onboarded skips the wizard, and the stored family id makes the settings show this
        // calendar's name.
        prefs.edit().putBoolean("onboarded", true).putLong("family", familyId).commit();
        MainActivity main = openSettings();
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "Famille Martin"));
        assertNotNull(K.Screen.find(main, "Rappels géants 0.1.0"));
        // One hour is the insist choice shown checked before any pick.
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "✓ 1 h"));
        K.Screen.click(main, "30 min");
        K.Screen.click(main, "Vibration");
        // The fallback of 60 differs from the picked 30, so the assert sees the stored value and
        // not the default.
        assertEquals(30, prefs.getInt("insist", 60));
        // With a fallback of true, a false value can only come from the click turning vibration
        // off.
        assertFalse(prefs.getBoolean("vibrate", true));

        main = openSettings();
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "✓ 30 min"));
        assertNull(K.Screen.find(main, "✓ 1 h"));
        // Sound was not touched and keeps its check mark.
        assertNotNull(K.Screen.find(main, "✓ Son"));
        assertNull(K.Screen.find(main, "✓ Vibration"));

        long before = System.currentTimeMillis();
        K.Screen.click(main, "Envoyer une alarme de test");
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "va sonner dans 10 secondes"));
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // The trigger must be ten seconds after the click, bounded by the times read just before
        // and just after it.
        assertTrue(alarm.triggerAtTime >= before + 10000L && alarm.triggerAtTime <= System.currentTimeMillis() + 10000L);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        // The firing hands work to WorkerThread instances. Joining each one, for up to ten
        // seconds, lets that work finish before the last idle delivers its results to the main
        // looper.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof WorkerThread) {
                thread.join(10000L);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        AlertActivity alert = Robolectric.buildActivity(AlertActivity.class).setup().get();
        assertNotNull(K.Screen.dump(alert), K.Screen.find(alert, "Alarme de test"));
        assertNotNull(K.Screen.find(alert, "Ceci est une alarme de test"));
        // Vibration is off: the alert rings without it.
        assertFalse(shadowOf(app.getSystemService(Vibrator.class)).isVibrating());

        // The family card opens the family step alone; "run setup again" the whole wizard.
        K.Screen.click(main, "Famille Martin");
        // The family card opens only the family step, not the start of the wizard.
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "Choisissez l’agenda partagé"));
        main = openSettings();
        K.Screen.click(main, "Relancer la configuration");
        // Bienvenue is the wizard's first page, so "Relancer la configuration" starts setup over.
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "Bienvenue"));
    }
}
