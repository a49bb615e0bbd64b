/*
 * Called with the result map of a permission request. It continues setup through
 * c0.OnboardingFlow.advanceStep with the stored done action, state, scope, context, calendars and
 * handler, but only when reading calendars, writing calendars and notification access all pass.
 */
package app.reminder3;

import android.content.Context;
import android.os.Build;

import java.util.List;
import java.util.Map;

public final class CalendarPermissionHandler implements I1.c_2 {
    public final Context context;
    public final List calendars;
    public final LaunchSettings handler;
    public final I1.a_2 onDone;
    public final K.d0_2 state;
    public final K.h0 scope;

    public CalendarPermissionHandler(I1.a_2 onDone, K.d0_2 state, K.h0 scope, Context context, List list, LaunchSettings handler) {

        this.context = context;
        this.calendars = list;
        this.handler = handler;
        this.onDone = onDone;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object j(Object obj) {
        J1.j_2.e((Map) obj, "it");
        Context c = this.context;
        J1.j_2.e(c, "c");

        // Below API 33, notification access counts as granted, because POST_NOTIFICATIONS only
        // exists from that level on; from 33 on, it counts only when L1.a_2.p returns 0.
        boolean postNotificationPermission = Build.VERSION.SDK_INT < 33 || L1.a_2.p(c, "android.permission.POST_NOTIFICATIONS") == 0;


        Context applicationContext = c.getApplicationContext();
        applicationContext.getContentResolver();
        applicationContext.getApplicationContext().getSharedPreferences("rappels", 0);

        // The three checks are nested, so any failing one ends the call with u1.l_2.a and
        // c0.OnboardingFlow.advanceStep is never reached.
        if (L1.a_2.p(applicationContext, "android.permission.READ_CALENDAR") == 0) {
            if (L1.a_2.p(applicationContext, "android.permission.WRITE_CALENDAR") == 0) {
                if (postNotificationPermission) {
                    List calendars = this.calendars;
                    LaunchSettings handler = this.handler;
                    c0.OnboardingFlow.advanceStep(this.onDone, this.state, this.scope, c, calendars, handler);
                }
            }
        }
        return u1.l_2.a;
    }
}
