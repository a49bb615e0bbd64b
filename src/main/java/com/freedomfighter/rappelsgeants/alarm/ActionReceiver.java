/*
 * The alert notification's buttons: "key" is the reminder showing, "later" the snooze in minutes,
 * 0 for done.
 */
package com.freedomfighter.rappelsgeants.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.reminder2.ReminderActionTask;

import com.freedomfighter.rappelsgeants.MainActivity;

public final class ActionReceiver extends BroadcastReceiver {
    public static int INIT;

    @Override
    public final void onReceive(Context context, Intent intent) {
        String key = intent.getStringExtra("key");
        if (key == null) {
            return;
        }
        int later = intent.getIntExtra("later", 0);
        // null means done; 0 minutes would ring again at once.
        Integer minutes = later > 0 ? Integer.valueOf(later) : null;
        MainActivity.createChannels(context);
        c0.OnboardingFlow.runAsync(this, new ReminderActionTask(context, key, minutes, 0));
    }
}
