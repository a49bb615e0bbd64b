/*
 * Coroutine body that calls onAction a single time when launched. h() creates a fresh copy through
 * b() for the given continuation and runs it with unit. k() hands the incoming result to
 * AlarmScreens.rethrowIfFailure first, so onAction.d() comes second.
 */
package app.reminder3;

import app.alarm.ui.AlarmScreens;

public final class RetryActionCoroutine extends B1.j_2 implements I1.e_2 {
    public final I1.a_2 onAction;

    public RetryActionCoroutine(I1.a_2 action, z1.d_2 continuation) {
        super(2, continuation);
        this.onAction = action;
    }

    @Override
    public final z1.d_2 b(Object obj, z1.d_2 continuation) {
        return new RetryActionCoroutine(this.onAction, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        RetryActionCoroutine coroutine = (RetryActionCoroutine) b((S1.w_2) obj, (z1.d_2) obj2);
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
