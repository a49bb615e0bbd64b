/*
 * Click listener that opens AlertActivity from the stored context with an extra intent flag. Any
 * failure to start it goes to AlarmScreens.wrapException instead of being thrown from onClick.
 */
package app.alert.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.alarm.ui.AlarmScreens;

import com.freedomfighter.rappelsgeants.alert.AlertActivity;

public final class AlertLaunchClickListener implements View.OnClickListener {
    public final Context context;

    public AlertLaunchClickListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.context;
        try {
            context.startActivity(new Intent(context, AlertActivity.class).addFlags(268435456));
        } catch (Throwable e) {
            AlarmScreens.wrapException(e);
        }
    }
}
