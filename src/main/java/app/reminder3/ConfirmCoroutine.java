/*
 * Coroutine body that fires a confirm callback exactly once per run. b() copies it for a new
 * continuation, and h() runs that copy's k() with unit and ignores its result. k() hands its input
 * to AlarmScreens.rethrowIfFailure before calling onAction.d().
 */
package app.reminder3;

import app.alarm.ui.AlarmScreens;

public final class ConfirmCoroutine extends B1.j_2 implements I1.e_2 {
    public final I1.a_2 onAction;

    public ConfirmCoroutine(I1.a_2 action, z1.d_2 continuation) {
        super(2, continuation);
        this.onAction = action;
    }

    @Override
    public final z1.d_2 b(Object obj, z1.d_2 continuation) {
        return new ConfirmCoroutine(this.onAction, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ConfirmCoroutine coroutine = (ConfirmCoroutine) b((S1.w_2) obj, (z1.d_2) obj2);
        u1.l_2 unit = u1.l_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        A1.a_2 suspended = A1.a_2.COROUTINE_SUSPENDED;
        AlarmScreens.rethrowIfFailure(o);
        this.onAction.d();
        return u1.l_2.a;
    }
}
