/*
 * A Runnable that LaunchScheduler posts on the main handler. Each run checks
 * c0.OnboardingFlow.isStepSatisfied. If the check passes, it clears the shared pending
 * reference and starts MainActivity. Otherwise it posts itself again after 400 ms, as long as the
 * fixed deadline has not passed.
 */
package app.reminder3;

import android.content.Context;
import android.content.Intent;

import app.alarm.ui.AlarmScreens;


import com.freedomfighter.rappelsgeants.MainActivity;

/** Opens {@link MainActivity} once the launch check passes; re-posts itself until the deadline. */
public final class LaunchPoller implements Runnable {
    public final Context context;
    public final LaunchSettings launchSettings;
    public final long deadline;

    public LaunchPoller(Context context, LaunchSettings launchSettings, long deadline) {
        this.context = context;
        this.launchSettings = launchSettings;
        this.deadline = deadline;
    }

    @Override
    public final void run() {
        Context context = this.context;
        J1.j_2.b(context);
        if (c0.OnboardingFlow.isStepSatisfied(context, launchSettings)) {
            // Cleared before the activity starts, so a later scheduleLaunch call has nothing left
            // to remove.
            LaunchScheduler.pendingLaunch = null;
            try {
                // FLAG_ACTIVITY_NEW_TASK is needed because the context is the application context,
                // not an activity. REORDER_TO_FRONT brings an existing MainActivity forward
                // instead of stacking a new one.
                context.startActivity(new Intent(context, MainActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } catch (Throwable error) {
                AlarmScreens.wrapException(error);
            }
        } else if (System.currentTimeMillis() < deadline) {
            // Posts this same instance again, so pendingLaunch keeps pointing at it and
            // handler.removeCallbacks in scheduleLaunch can still cancel it.
            LaunchScheduler.handler.postDelayed(this, 400L);
        }
    }
}
