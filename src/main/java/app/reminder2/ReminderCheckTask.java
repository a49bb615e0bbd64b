/*
 * Finds calendar reminders that are due, records them in the shared reminder database, posts
 * missed-reminder notifications, picks how to show the active alert, and then reschedules the next
 * alarm. Candidates are filtered outside the lock against a first snapshot of states.
 * DueReminderUpdater then applies them to a fresh load of states and the showing list inside
 * ReminderDatabase.LOCK, so changes other tasks make between the two loads are kept. The updater
 * fills the missed list with titles of reminders that passed the insist limit and returns whether
 * an alert should be raised.
 */
package app.reminder2;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;

import app.alert.ui.AlertNotifications;
import app.alarm.ui.AlarmService;

import calendar.reminder.CalendarReminderSource;

import com.freedomfighter.rappelsgeants.MainActivity;
import com.freedomfighter.rappelsgeants.alarm.AlarmReceiver;

import kotlin.Unit;

import functions.Action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import reminder.LinkStore;
import reminder.Occurrence;
import reminder.ReminderDatabase;
import reminder.ReminderState;

import kotlin.text.StringsKt;

import ui.UiRunnable;

import app.alarm.ui.AlarmScreens;
import app.alarm.ui.ReminderSupport;
import com.freedomfighter.rappelsgeants.R;

public final class ReminderCheckTask implements Action {
    public final Context context;
    /**
     * When true, the updater adds a test entry to the showing list, so an alert appears even when
     * nothing is due.
     */
    public final boolean testMode;

    public ReminderCheckTask(Context context, boolean testMode) {
        this.context = context;
        this.testMode = testMode;
    }

    @Override
    public Object invoke() {
        Context context = this.context;
        boolean testMode = this.testMode;
        int init = AlarmReceiver.INIT;
        Intrinsics.checkNotNullParameter(context, "c");
        long now = System.currentTimeMillis();
        LinkStore linkStore = new LinkStore(context);
        HashMap states;
        synchronized (ReminderDatabase.LOCK) {
            // This snapshot only feeds the due filter below and is never saved.
            states = ReminderDatabase.loadStates(context);
        }
        // Occurrences from the last two hours up to one minute ahead
        Iterable events = new CalendarReminderSource(context).queryReminderEvents(now - 7200000L, 60000L + now);
        ArrayList due = new ArrayList<>();
        for (Object event : events) {
            Occurrence occurrence = (Occurrence) event;
            ReminderState state = (ReminderState) states.get(occurrence.key);
            // Without a state the next time is the occurrence time. Dismissed or given-up
            // reminders yield null and are skipped, and otherwise a positive snoozedUntil takes
            // priority. Example: with now = 1,000,000, an unsnoozed occurrence at 1,020,000 is 20
            // s ahead and counts as due, while one at 1,040,000 does not.
            Long nextAt = state == null ? Long.valueOf(occurrence.at) : (state.dismissed || state.gaveUp ? null : state.snoozedUntil > 0L ? Long.valueOf(state.snoozedUntil) : Long.valueOf(occurrence.at));
            // Due when the next alert time is at most 30 seconds away
            if (nextAt == null || nextAt.longValue() > 30000L + now) continue;
            due.add(event);
        }
        ArrayList<String> missed = new ArrayList<>();
        DueReminderUpdater updater = new DueReminderUpdater(due, now, linkStore, missed, testMode);
        Object result;
        // Loading, updating and saving all happen under one lock, so the states and the showing
        // list change together.
        synchronized (ReminderDatabase.LOCK) {
            HashMap map = ReminderDatabase.loadStates(context);
            List showing = ReminderDatabase.loadShowing(context);
            result = updater.invoke(map, showing);
            ReminderDatabase.save(context, map, showing);
        }
        boolean alerting = (Boolean) result;
        // Each missed title gets its own notification, and AlertNotifications.notificationId is
        // incremented each time, so earlier notifications are not replaced.
        for (String title : missed) {
            Intrinsics.checkNotNullParameter(title, "title");
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager == null) continue;
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 2, new Intent(context, MainActivity.class), 67108864);
            Notification.Builder builder = new Notification.Builder(context, "missed").setSmallIcon(R.drawable.ic_notification).setContentTitle(context.getString(R.string.missed_title));
            String text = title;
            // A blank title is replaced by a fallback string resource.
            if (StringsKt.isBlank(text)) {
                text = context.getString(R.string.untitled);
                Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            }
            Notification notification = builder.setContentText(text).setContentIntent(pendingIntent).setAutoCancel(true).build();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            try {
                notificationManager.notify(AlertNotifications.notificationId++, notification);
            }
            catch (Throwable error) {
                AlarmScreens.wrapException(error);
            }
        }
        if (alerting) {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNull(applicationContext);
            PowerManager powerManager = applicationContext.getSystemService(PowerManager.class);
            KeyguardManager keyguardManager = applicationContext.getSystemService(KeyguardManager.class);
            // A missing PowerManager counts as locked, and a missing KeyguardManager counts as no
            // lock screen.
            boolean unlocked = powerManager != null && powerManager.isInteractive() && (keyguardManager == null || !keyguardManager.isKeyguardLocked());
            boolean canShow;
            // When unlocked, showing needs permission to draw over other apps. When locked on API
            // 34 or later, it needs full-screen-intent permission, and older versions always allow
            // it.
            if (unlocked) {
                canShow = Settings.canDrawOverlays(applicationContext);
            } else if (Build.VERSION.SDK_INT >= 34) {
                NotificationManager notificationManager = applicationContext.getSystemService(NotificationManager.class);
                canShow = notificationManager != null && notificationManager.canUseFullScreenIntent();
            } else {
                canShow = true;
            }
            if (unlocked && canShow) {
                AlertNotifications.showAlertNotification(applicationContext, true, false, true, 4);
            } else {
                AlertNotifications.showAlertNotification(applicationContext, canShow, true, false, 8);
            }
            // The UiRunnable is posted to the main thread only in the unlocked and permitted case.
            if (unlocked && canShow) {
                new Handler(Looper.getMainLooper()).post(new UiRunnable(applicationContext, 2));
            }
        } else {
            // With no alert to raise, the showing list is re-read under the lock. Only when it is
            // empty are notification 1 and the overlay removed.
            List showing;
            synchronized (ReminderDatabase.LOCK) {
                showing = ReminderDatabase.loadShowing(context);
            }
            if (showing.isEmpty()) {
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                if (notificationManager != null) {
                    notificationManager.cancel(1);
                }
                new Handler(Looper.getMainLooper()).post(AlarmService::stopAlarmAndAudio);
            }
        }
        // This runs on every path, so the next alarm always follows the states just saved.
        ReminderSupport.scheduleNextAlarm(context);
        return Unit.INSTANCE;
    }
}
