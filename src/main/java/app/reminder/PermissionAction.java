/*
 * No-argument callbacks that act on a context and set a boolean state to true. Kind 0 and the
 * default branch are identical: both schedule a test broadcast to AlarmReceiver ten seconds from
 * now. Kinds 1 and 2 first start LaunchScheduler's poller for the overlay or full-screen step. They
 * then open the matching system settings screen for this package.
 */
package app.reminder;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.reminder3.LaunchScheduler;
import app.reminder3.LaunchSettings;

import com.freedomfighter.rappelsgeants.alarm.AlarmReceiver;

import app.alarm.ui.AlarmScreens;
import app.alarm.ui.ReminderSupport;

import functions.Action;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class PermissionAction implements Action {
    public final Context context;
    public final int $kind;
    public final MutableState state;

    public PermissionAction(Context context, MutableState state, int kind) {
        this.$kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Context context = this.context;
        switch (this.$kind) {
            case 0:
                // Adding 10000 ms to the current time puts the test alarm ten seconds ahead, and
                // the intent carries the extra "test" set to true.
                long triggerTime = System.currentTimeMillis() + 10000;
                Intent action = new Intent(context, (Class<?>) AlarmReceiver.class).putExtra("test", true);
                // The fixed request code 1 with the same component intent addresses the same
                // PendingIntent on every call, rather than adding new ones.
                PendingIntent broadcast = PendingIntent.getBroadcast(context, 1, action, 67108864 | 134217728);
                ReminderSupport.setExactAlarm(context, triggerTime, broadcast);
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // The state is set before launching, so it reads true even when the screen cannot
                // be opened. A startActivity failure goes to AlarmScreens.wrapException, and that result is
                // not used.
                state.setValue(Boolean.TRUE);
                LaunchScheduler.scheduleLaunch(context, LaunchSettings.OVERLAY);
                try {
                    context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                } catch (Throwable th) {
                    AlarmScreens.wrapException(th);
                }
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                LaunchScheduler.scheduleLaunch(context, LaunchSettings.FULLSCREEN);
                // Below API level 34, only the state and the poller change, and no screen is
                // opened.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        context.startActivity(new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + context.getPackageName())));
                    } catch (Throwable th2) {
                        AlarmScreens.wrapException(th2);
                    }
                }
                return unit;
            default:
                // Repeats kind 0 exactly: same delay, same extra and same request code.
                long triggerTime2 = System.currentTimeMillis() + 10000;
                Intent action2 = new Intent(context, (Class<?>) AlarmReceiver.class).putExtra("test", true);
                PendingIntent broadcast2 = PendingIntent.getBroadcast(context, 1, action2, 67108864 | 134217728);
                ReminderSupport.setExactAlarm(context, triggerTime2, broadcast2);
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
