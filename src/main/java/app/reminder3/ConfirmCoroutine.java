/*
 * Coroutine body that fires a confirm callback exactly once per run. b() copies it for a new
 * continuation, and h() runs that copy's k() with unit and ignores its result. k() hands its input
 * to AlarmScreens.rethrowIfFailure before calling onAction.d().
 */
package app.reminder3;

import app.alarm.ui.AlarmScreens;

public final class ConfirmCoroutine extends B1.j_2 implements I1.e_2 {
    public final I1.a_2 onAction;

    public ConfirmCoroutine(I1.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onAction = action;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConfirmCoroutine(this.onAction, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ConfirmCoroutine coroutine = (ConfirmCoroutine) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = u1.l_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AlarmScreens.rethrowIfFailure(o);
        this.onAction.d();
        return u1.l_2.a;
    }
}
