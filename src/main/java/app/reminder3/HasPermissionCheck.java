/*
 * Coroutine body that answers a yes-or-no question for context. h() creates a copy for the given
 * continuation and runs its k(). k() hands the incoming result to AlarmScreens.rethrowIfFailure,
 * then returns true when new B1.f(context).k() is non-null and false otherwise.
 */
package app.reminder3;

import android.content.Context;

import app.alarm.ui.AlarmScreens;

public final class HasPermissionCheck extends B1.j_2 implements I1.e_2 {
    public final Context context;

    public HasPermissionCheck(Context context, z1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final z1.d_2 b(Object obj, z1.d_2 continuation) {
        return new HasPermissionCheck(this.context, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((HasPermissionCheck) b((S1.w_2)obj, (z1.d_2)obj2)).k(u1.l_2.a);
    }

    @Override
    public final Object k(Object o) {
        A1.a_2 suspended = A1.a_2.COROUTINE_SUSPENDED;
        AlarmScreens.rethrowIfFailure(o);
        return new B1.f(this.context).k() != null;
    }
}
