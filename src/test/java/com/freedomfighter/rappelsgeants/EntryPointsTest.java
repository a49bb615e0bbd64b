package com.freedomfighter.rappelsgeants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import calendar.stub.CalendarProviderStub;

import com.freedomfighter.rappelsgeants.alarm.ActionReceiver;
import com.freedomfighter.rappelsgeants.alert.AlertActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import reminder.ReminderDatabase;
import reminder.ReminderState;
import reminder.ReminderType;
import reminder.Showing;

@RunWith(RobolectricTestRunner.class)
public class EntryPointsTest {
    Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR",
                "android.permission.POST_NOTIFICATIONS");
        CalendarProviderStub.register();
    }

    /** Sends the intent to the manifest's receivers, then waits for the receiver's worker thread. */
    void deliver(Intent intent, BooleanSupplier done) throws InterruptedException {
        app.sendBroadcast(intent);
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<Showing> showing() {
        synchronized (ReminderDatabase.LOCK) {
            return ReminderDatabase.loadShowing(app);
        }
    }

    @Test
    public void onboardedFirstScreenIsTheReminderList() {
        app.getSharedPreferences("rappels", 0).edit().putBoolean("onboarded", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(K.Screen.dump(main), K.Screen.find(main, "Nouveau rappel"));
        int before = main.refreshCounter.g();
        // a calendar change reaches the observer, which asks the screens to reload
        app.getContentResolver().notifyChange(android.provider.CalendarContract.CONTENT_URI, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, main.refreshCounter.g());
    }

    /** A reminder showing, as the due check stores it. */
    String show(long at) {
        String key = "M:1:" + at;
        ArrayList<Showing> list = new ArrayList<>();
        list.add(new Showing(key, "Pain", ReminderType.MINE, at));
        HashMap<String, ReminderState> states = new HashMap<>();
        states.put(key, new ReminderState(at));
        synchronized (ReminderDatabase.LOCK) {
            ReminderDatabase.save(app, states, list);
        }
        return key;
    }

    ReminderState state(String key) {
        synchronized (ReminderDatabase.LOCK) {
            return ReminderDatabase.loadStates(app).get(key);
        }
    }

    @Test
    public void doneFromTheNotificationDismisses() throws InterruptedException {
        String key = show(System.currentTimeMillis());
        deliver(new Intent(app, ActionReceiver.class).putExtra("key", key).putExtra("later", 0),
                () -> showing().isEmpty());
        assertTrue(showing().isEmpty());
        assertTrue(state(key).dismissed);
    }

    @Test
    public void snoozingTheLastReminderOnTheAlertClosesIt() throws InterruptedException {
        long now = System.currentTimeMillis();
        String key = show(now);
        AlertActivity alert = Robolectric.buildActivity(AlertActivity.class).setup().get();
        K.Screen.click(alert, "15 min");
        assertTrue(alert.isFinishing());
        for (int i = 0; i < 400 && state(key).snoozedUntil == 0L; i++) {
            Thread.sleep(50);
        }
        assertTrue(state(key).snoozedUntil >= now + 15 * 60000L);
        assertTrue(showing().isEmpty());
    }
}
