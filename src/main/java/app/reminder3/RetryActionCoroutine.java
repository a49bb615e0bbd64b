/*
 * Coroutine body that calls onAction a single time when launched. h() creates a fresh copy through
 * b() for the given continuation and runs it with unit. k() hands the incoming result to
 * AlarmScreens.rethrowIfFailure first, so onAction.d() comes second.
 */
package app.reminder3;

import app.alarm.ui.AlarmScreens;

public final class RetryActionCoroutine extends B1.j_2 implements I1.e_2 {
    public final I1.a_2 onAction;

    public RetryActionCoroutine(I1.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onAction = action;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RetryActionCoroutine(this.onAction, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        RetryActionCoroutine coroutine = (RetryActionCoroutine) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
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
