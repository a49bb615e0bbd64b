/*
 * Runs one of three deferred reminder actions chosen by kind. Kinds 0 and 1 pass a reminder key
 * and optional minutes to ReminderSupport.handleAction, and kind 2 clears a shared MutableState
 * and then opens the occurrence's calendar event. Kind 0 uses the context it was given, while kind
 * 1 expects that context to be an AlertActivity and uses its application context.
 */
package app.reminder2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.freedomfighter.rappelsgeants.alarm.ActionReceiver;
import com.freedomfighter.rappelsgeants.alert.AlertActivity;

import kotlin.Unit;

import functions.Action;

import kotlin.jvm.internal.Intrinsics;

import reminder.Occurrence;

import androidx.compose.runtime.MutableState;

import app.alarm.ui.AlarmScreens;
import app.alarm.ui.ReminderSupport;

public final class ReminderActionTask implements Action {
    public final Object payload;
    public final int kind;
    public final Object argument;
    public final Context context;

    /**
     * This constructor always sets kind 2, so run takes the calendar branch with payload as the
     * MutableState and argument as the Occurrence.
     */
    public ReminderActionTask(MutableState payload, Context context, Occurrence argument) {
        this.kind = 2;
        this.payload = payload;
        this.context = context;
        this.argument = argument;
    }

    /**
     * Only kinds 0 and 1 suit this constructor, because any other kind sends run to the branch
     * that casts payload to MutableState.
     */
    public ReminderActionTask(Context context, String key, Integer minutes, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = key;
        this.argument = minutes;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                int init = ActionReceiver.INIT;
                ReminderSupport.handleAction(this.context, (String) this.payload, (Integer) this.argument);
                return Unit.INSTANCE;
            }
            case 1: {
                int init = AlertActivity.INIT;
                // For kind 1 the cast requires the task to have been built with an AlertActivity,
                // and the action then runs on the application context, which lives longer than the
                // activity.
                Context applicationContext = ((AlertActivity) this.context).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                ReminderSupport.handleAction(applicationContext, (String) this.payload, (Integer) this.argument);
                return Unit.INSTANCE;
            }
        }
        // Opens the calendar event behind the reminder
        Object alarm = this.argument;
        ((MutableState) this.payload).setValue(null);
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("content://com.android.calendar/events/" + ((Occurrence) alarm).eventId)));
        }
        catch (Throwable error) {
            // A failed launch, such as no app handling the content URI, goes to
            // AlarmScreens.wrapException, and run still returns Unit.
            AlarmScreens.wrapException(error);
        }
        return Unit.INSTANCE;
    }
}
