/*
 * Kind 0 re-arms background work after startup by scheduling the watch jobs and then the next
 * reminder alarm. Any other kind opens a fixed web address with a VIEW intent, and both paths
 * return Unit.
 */
package app.reminder2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.freedomfighter.rappelsgeants.alarm.BootReceiver;

import kotlin.Unit;

import functions.Action;

import app.alarm.ui.AlarmScreens;
import app.alarm.ui.ReminderSupport;

public final class BootActionTask implements Action {
    public final Context context;
    public final int kind;

    public BootActionTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                int init = BootReceiver.INIT;
                AlarmScreens.scheduleWatchJobs(this.context);
                ReminderSupport.scheduleNextAlarm(this.context);
                return Unit.INSTANCE;
        }
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://calendar.google.com/calendar/u/0/r/settings/createcalendar")));
        }
        catch (Throwable error) {
            // Launch failures, such as having no browser, go to AlarmScreens.wrapException instead
            // of propagating.
            AlarmScreens.wrapException(error);
        }
        return Unit.INSTANCE;
    }
}
