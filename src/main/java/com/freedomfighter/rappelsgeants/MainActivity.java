/*
 * The launcher activity. It shows the setup steps until "onboarded" is set, then the reminder list,
 * and raises refreshCounter whenever the calendar changes or the activity comes back to the front,
 * so the screens reload. At start it re-arms the next alarm off the main thread and schedules the
 * calendar watch jobs. As the activity-result registry owner (b.m_2) it hosts the permission launcher
 * of the setup steps. createChannels makes the four notification channels the alerts are posted on.
 */
package com.freedomfighter.rappelsgeants;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.CalendarContract;

import app.alarm.ui.AlarmScreens;
import app.concurrent.WorkerThread;
import app.reminder.ActivityAction;
import app.reminder.ActivityContent;
import app.reminder.SettingsObserver;

import flow.OnboardingState;
import flow.OverviewPage;
import flow.StepPage;

public final class MainActivity extends b.m_2 {
    public static int INIT;
    public final K.h0 refreshCounter = K.d_2.I(0);
    public SettingsObserver calendarObserver;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createChannels(this);
        // The wizard runs every step (StepPage(null)) until the last one records "onboarded".
        OnboardingState initialState = getSharedPreferences("rappels", 0).getBoolean("onboarded", false)
                ? OverviewPage.INSTANCE : new StepPage(null);
        K.Screen.setContent(this, new ActivityContent(initialState, this, 1));
        this.calendarObserver = new SettingsObserver(this, new Handler(Looper.getMainLooper()), 0);
        getContentResolver().registerContentObserver(CalendarContract.CONTENT_URI, true, this.calendarObserver);
        new WorkerThread(new ActivityAction(this, 0)).start();
        AlarmScreens.scheduleWatchJobs(this);
    }

    @Override
    protected final void onResume() {
        super.onResume();
        // Back from a system settings screen, the missing-permission list must be read again.
        this.refreshCounter.h(this.refreshCounter.g() + 1);
    }

    @Override
    protected final void onDestroy() {
        getContentResolver().unregisterContentObserver(this.calendarObserver);
        super.onDestroy();
    }

    /**
     * alert_loud rings by itself (no full-screen alert to ring); alert_screen comes with the alert
     * screen, which rings; alert_behind sits behind the overlay; missed tells of a reminder given up.
     * Creating a channel that exists changes nothing, so every entry point calls this.
     */
    public static final void createChannels(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationChannel loud = new NotificationChannel("alert_loud", "Alarmes", NotificationManager.IMPORTANCE_HIGH);
        loud.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM),
                new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
        loud.enableVibration(true);
        NotificationChannel screen = new NotificationChannel("alert_screen", "Alarmes plein écran", NotificationManager.IMPORTANCE_HIGH);
        screen.setSound(null, null);
        NotificationChannel behind = new NotificationChannel("alert_behind", "Alarmes affichées", NotificationManager.IMPORTANCE_LOW);
        NotificationChannel missed = new NotificationChannel("missed", "Rappels manqués", NotificationManager.IMPORTANCE_DEFAULT);
        manager.createNotificationChannel(loud);
        manager.createNotificationChannel(screen);
        manager.createNotificationChannel(behind);
        manager.createNotificationChannel(missed);
    }
}
