/*
 * Coroutine body that runs a dismiss callback once. h() builds a fresh copy for the given
 * continuation through b() and runs its k() with the unit value. k() hands the incoming result to
 * AlarmScreens.rethrowIfFailure before calling onDismiss.d().
 */
package app.reminder3;

import app.alarm.ui.AlarmScreens;

public final class DismissCoroutine extends B1.j_2 implements I1.e_2 {
    public final I1.a_2 onDismiss;

    public DismissCoroutine(I1.a_2 action, z1.d_2 continuation) {
        super(2, continuation);
        this.onDismiss = action;
    }

    @Override
    public final z1.d_2 b(Object obj, z1.d_2 continuation) {
        return new DismissCoroutine(this.onDismiss, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        DismissCoroutine coroutine = (DismissCoroutine) b((S1.w_2) obj, (z1.d_2) obj2);
        u1.l_2 unit = u1.l_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        A1.a_2 suspended = A1.a_2.COROUTINE_SUSPENDED;
        AlarmScreens.rethrowIfFailure(o);
        this.onDismiss.d();
        return u1.l_2.a;
    }
}
