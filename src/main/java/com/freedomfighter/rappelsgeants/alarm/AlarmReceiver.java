/*
 * The wake-up alarm (extra "test": the test alarm) runs the due check off the main thread.
 */
package com.freedomfighter.rappelsgeants.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.reminder2.ReminderCheckTask;

import com.freedomfighter.rappelsgeants.MainActivity;

public final class AlarmReceiver extends BroadcastReceiver {
    public static int INIT;

    @Override
    public final void onReceive(Context context, Intent intent) {
        MainActivity.createChannels(context);
        c0.OnboardingFlow.runAsync(this, new ReminderCheckTask(context, intent.getBooleanExtra("test", false)));
    }
}
