/*
 * Holds a single main-thread handler and at most one pending LaunchPoller. Each call to
 * scheduleLaunch replaces the current poller, so only the most recent request keeps polling.
 */
package app.reminder3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Schedules a {@link LaunchPoller} on the main thread that checks every 400 ms, for at most three
 * minutes, whether {@link com.freedomfighter.rappelsgeants.MainActivity} can be opened.
 */
public abstract class LaunchScheduler {
    /**
     * Built on the main looper, so every poll and the activity start run on the main thread,
     * whichever thread called scheduleLaunch.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Shared with LaunchPoller. It is set here and set back to null by the poller once it
     * succeeds.
     */
    public static LaunchPoller pendingLaunch;

    /**
     * Cancels any pending poller and starts a new one bound to the application context.
     */
    public static void scheduleLaunch(Context c, LaunchSettings launchSettings) {
        J1.j_2.e(c, "c");
        LaunchPoller pending = pendingLaunch;
        if (pending != null) {
            handler.removeCallbacks(pending);
        }
        pendingLaunch = null;
        Context appContext = c.getApplicationContext();
        // 180000 ms is three minutes. With the first run after 400 ms and each repeat 400 ms
        // later, this allows about 450 checks.
        long deadline = System.currentTimeMillis() + 180000L;
        LaunchPoller poller = new LaunchPoller(appContext, launchSettings, deadline);
        pendingLaunch = poller;
        handler.postDelayed(poller, 400L);
    }
}
