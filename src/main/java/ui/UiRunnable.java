/*
 * Main-thread step of the alarm check when the phone is unlocked and the app may draw over other
 * apps (kind 2, the only kind built): it puts the giant alert on top of whatever is open, as a
 * band across the top of the screen in the reminder's colour with its title and how many others
 * wait, and starts the alert's sound and vibration. A tap opens AlertActivity. The band replaces
 * any band already shown and stays until DismissOverlayRunnable removes it.
 */
package ui;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.alarm.ui.AlarmScreens;
import app.alarm.ui.AlarmService;
import app.alert.ui.AlertLaunchClickListener;
import app.alert.ui.DismissOverlayRunnable;

import java.util.List;

import reminder.ReminderDatabase;
import reminder.ReminderType;
import reminder.Showing;
import com.freedomfighter.rappelsgeants.R;

public final class UiRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public UiRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Context context = this.context;
        List showing;
        synchronized (ReminderDatabase.LOCK) {
            showing = ReminderDatabase.loadShowing(context);
        }
        if (showing.isEmpty()) {
            return;
        }
        Showing first = (Showing) showing.get(0);
        new DismissOverlayRunnable().run();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(48, 96, 48, 64);
        layout.setBackgroundColor(context.getColor(first.kind == ReminderType.FAMILY ? R.color.family : R.color.alarm));
        String title = first.kind == ReminderType.TEST ? context.getString(R.string.test_alert_title) : first.title.isBlank() ? context.getString(R.string.untitled) : first.title;
        TextView titleView = AlarmScreens.createStyledTextView(context, 40f, true);
        titleView.setText(title);
        layout.addView(titleView);
        TextView hintView = AlarmScreens.createStyledTextView(context, 18f, false);
        hintView.setText(showing.size() > 1 ? context.getString(R.string.alert_others, showing.size() - 1) : context.getString(R.string.touch_to_open));
        layout.addView(hintView);
        layout.setOnClickListener(new AlertLaunchClickListener(context));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP;
        try {
            context.getSystemService(WindowManager.class).addView(layout, params);
            AlarmScreens.rootLayout = layout;
        } catch (Throwable e) {
            AlarmScreens.wrapException(e);
        }
        AlarmService.startAlarmAndAudio(context);
    }
}
