/*
 * No-argument callbacks bound to MainActivity. Kind 0 resynchronises alarms through the
 * application context, and any other kind raises the activity's refreshCounter by one.
 */
package app.reminder;

import android.content.Context;

import com.freedomfighter.rappelsgeants.MainActivity;

import app.alarm.ui.ReminderSupport;

import functions.Action;

import kotlin.Unit;

import runtime.IntState;

public final class ActivityAction implements Action {
    public final MainActivity activity;
    public final int $kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.$kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch ($kind) {
            case 0:
                Context applicationContext = activity.getApplicationContext();
                // Hands ReminderSupport.scheduleNextAlarm the application context rather than the activity itself.
                ReminderSupport.scheduleNextAlarm(applicationContext);
                return unit;
            default:
                IntState counter = activity.refreshCounter;
                // Each call moves the count on by one, for example from 4 to 5, so readers of
                // refreshCounter see a changed value.
                counter.setInt(counter.getInt() + 1);
                return unit;
        }
    }
}
