/*
 * Coroutine body that answers a yes-or-no question for context. h() creates a copy for the given
 * continuation and runs its k(). k() hands the incoming result to AlarmScreens.rethrowIfFailure,
 * then returns true when new CalendarReminderSource(context).getFamilyCalendarId() is non-null and
 * false otherwise.
 */
package app.reminder3;

import android.content.Context;

import app.alarm.ui.AlarmScreens;

public final class HasPermissionCheck extends B1.j_2 implements I1.e_2 {
    public final Context context;

    public HasPermissionCheck(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HasPermissionCheck(this.context, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((HasPermissionCheck) b((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2)).k(u1.l_2.a);
    }

    @Override
    public final Object k(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AlarmScreens.rethrowIfFailure(o);
        return new calendar.reminder.CalendarReminderSource(this.context).getFamilyCalendarId() != null;
    }
}
