/*
 * After a reboot: schedules the calendar watch jobs and the next alarm again.
 */
package com.freedomfighter.rappelsgeants.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.reminder2.BootActionTask;

import com.freedomfighter.rappelsgeants.MainActivity;

public final class BootReceiver extends BroadcastReceiver {
    public static int INIT;

    @Override
    public final void onReceive(Context context, Intent intent) {
        MainActivity.createChannels(context);
        c0.OnboardingFlow.runAsync(this, new BootActionTask(context, 0));
    }
}
