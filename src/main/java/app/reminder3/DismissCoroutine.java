/*
 * Coroutine body that runs a dismiss callback once. h() builds a fresh copy for the given
 * continuation through b() and runs its k() with the unit value. k() hands the incoming result to
 * AlarmScreens.rethrowIfFailure before calling onDismiss.d().
 */
package app.reminder3;

import app.alarm.ui.AlarmScreens;

public final class DismissCoroutine extends B1.j_2 implements I1.e_2 {
    public final I1.a_2 onDismiss;

    public DismissCoroutine(I1.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onDismiss = action;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DismissCoroutine(this.onDismiss, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        DismissCoroutine coroutine = (DismissCoroutine) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = u1.l_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AlarmScreens.rethrowIfFailure(o);
        this.onDismiss.d();
        return u1.l_2.a;
    }
}
