/*
 * Builds and posts the single ongoing alert notification, id 1, which mirrors the list of pending
 * showings. The first showing supplies the title and colour, and the text counts the remaining
 * ones. The two dismiss actions are broadcasts to ActionReceiver carrying the showing key and a
 * delay, and tapping the notification opens AlertActivity.
 */
package app.alert.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.alarm.ui.AlarmScreens;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.freedomfighter.rappelsgeants.alarm.ActionReceiver;
import com.freedomfighter.rappelsgeants.alert.AlertActivity;

import java.util.List;

import reminder.ReminderDatabase;
import reminder.ReminderType;
import reminder.Showing;
import com.freedomfighter.rappelsgeants.R;

public final class AlertNotifications {
    public static int notificationId = 100;

    /**
     * Sends the key and later extras to ActionReceiver. For example, a key with hash h and delay
     * 15 uses request code 31h + 15, so the 0 and 15 actions for the same key get separate pending
     * intents. The arithmetic wraps on overflow and still yields an int.
     */
    public static PendingIntent buildDismissIntent(Context context, String str, int i) {
        // Request code is distinct per reminder key and delay
        PendingIntent broadcast = PendingIntent.getBroadcast(context, str.hashCode() * 31 + i, new Intent(context, ActionReceiver.class).putExtra("key", str).putExtra("later", i), 201326592);
        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
        return broadcast;
    }

    /**
     * The bit mask i sets defaults: bit 4 forces z2 to false and bit 8 forces z3 to false,
     * whatever was passed. z3 selects the alert_behind channel; otherwise z selects alert_screen;
     * otherwise alert_loud is used.
     */
    public static void showAlertNotification(Context context, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 4) != 0) {
            z2 = false;
        }
        if ((i & 8) != 0) {
            z3 = false;
        }
        Intrinsics.checkNotNullParameter(context, "c");
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            List b;
            // Showings are read while holding the database lock.
            synchronized (ReminderDatabase.LOCK) {
                b = ReminderDatabase.loadShowing(context);
            }
            // With no showings left, the notification is cancelled instead of posted.
            if (b.isEmpty()) {
                notificationManager.cancel(1);
                return;
            }
            Showing showing = (Showing) CollectionsKt.first(b);
            String string;
            // Test reminders use a fixed string. Other reminders use their title, falling back to
            // a default string when the title is blank.
            if (showing.kind == ReminderType.TEST) {
                string = context.getString(R.string.test_alert_title);
            } else {
                string = showing.title;
                if (StringsKt.isBlank(string)) {
                    string = context.getString(R.string.untitled);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                }
            }
            Intrinsics.checkNotNull(string);
            // With 3 showings, the count 2 of the others is formatted into the text; a single
            // showing gets a fixed string instead.
            String string2 = b.size() > 1 ? context.getString(R.string.alert_others, Integer.valueOf(b.size() - 1)) : context.getString(R.string.touch_to_open);
            Intrinsics.checkNotNull(string2);
            Notification.Builder color = new Notification.Builder(context, z3 ? "alert_behind" : z ? "alert_screen" : "alert_loud").setSmallIcon(R.drawable.ic_notification).setContentTitle(string).setContentText(string2).setCategory("alarm").setOngoing(true).setVisibility(1).setColor(context.getColor(showing.kind == ReminderType.FAMILY ? R.color.family : R.color.alarm));
            PendingIntent activity = PendingIntent.getActivity(context, 0, new Intent(context, AlertActivity.class).addFlags(268435456), 201326592);
            Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
            Notification.Builder addAction = color.setContentIntent(activity).addAction(new Notification.Action.Builder(null, context.getString(R.string.notif_done), buildDismissIntent(context, showing.key, 0)).build()).addAction(new Notification.Action.Builder(null, context.getString(R.string.notif_later), buildDismissIntent(context, showing.key, 15)).build());
            Intrinsics.checkNotNullExpressionValue(addAction, "addAction(...)");
            // With z2 set, the notification carries a full-screen intent, and the current one is
            // cancelled first so it is posted anew. Otherwise later updates alert only once.
            if (z2) {
                PendingIntent activity2 = PendingIntent.getActivity(context, 0, new Intent(context, AlertActivity.class).addFlags(268435456), 201326592);
                Intrinsics.checkNotNullExpressionValue(activity2, "getActivity(...)");
                addAction.setFullScreenIntent(activity2, true);
                notificationManager.cancel(1);
            } else {
                Intrinsics.checkNotNullExpressionValue(addAction.setOnlyAlertOnce(true), "setOnlyAlertOnce(...)");
            }
            // Posting failures are reported through wrapException instead of propagating.
            try {
                notificationManager.notify(1, addAction.build());
            } catch (Throwable e) {
                AlarmScreens.wrapException(e);
            }
        }
    }
}
