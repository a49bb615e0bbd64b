/*
 * The giant alert screen, shown over the lock screen. It lists the reminders now showing (stored by
 * ReminderDatabase) on the summary card; answering one drops it from the list and runs the answer
 * off the main thread, and the last answer stops the sound and closes the screen. The sound and
 * vibration start with the screen (AlarmService, after the "sound" and "vibrate" settings).
 */
package com.freedomfighter.rappelsgeants.alert;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.alarm.ui.AlarmService;
import app.alert.ui.AlertContentLambda;
import app.concurrent.WorkerThread;
import app.reminder2.ReminderActionTask;

import java.util.ArrayList;
import java.util.List;

import reminder.ReminderDatabase;
import reminder.Showing;

public final class AlertActivity extends Activity {
    public static int INIT;
    public final K.d0_2 showings = K.d_2.J(new ArrayList(), K.X_2.i);

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadShowings();
        AlarmService.alert = this;
        AlarmService.startAlarmAndAudio(this);
        K.Screen.setContent(this, new AlertContentLambda(0, this));
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new full-screen intent may bring more reminders while the screen is open.
        loadShowings();
    }

    @Override
    protected final void onDestroy() {
        if (AlarmService.alert == this) {
            AlarmService.alert = null;
        }
        super.onDestroy();
    }

    public final void loadShowings() {
        List list;
        synchronized (ReminderDatabase.LOCK) {
            list = ReminderDatabase.loadShowing(this);
        }
        this.showings.setValue(list);
    }

    /** later is the snooze in minutes, or null for done. */
    public final void answer(String key, Integer later) {
        ArrayList remaining = new ArrayList();
        for (Object element : (Iterable) this.showings.getValue()) {
            if (!((Showing) element).key.equals(key)) {
                remaining.add(element);
            }
        }
        this.showings.setValue(remaining);
        new WorkerThread(new ReminderActionTask(this, key, later, 1)).start();
        if (remaining.isEmpty()) {
            stopAlert();
            finish();
        }
    }

    public final void stopAlert() {
        AlarmService.stopAlarmAndAudio();
    }
}
