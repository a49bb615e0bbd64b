/*
 * Coroutine body that ends a loading step for a chosen family id. It always clears loadingState,
 * then sets errorState when familyId is null and calls onSuccess otherwise. h() makes a fresh
 * instance for the continuation through b(), runs k() with the unit value and returns unit.
 */
package app.reminder3;

import app.alarm.ui.AlarmScreens;

public final class ResetFlagsCoroutine extends B1.j_2 implements I1.e_2 {
    public final Long familyId;
    public final I1.a_2 onSuccess;
    public final K.d0_2 loadingState;
    public final K.d0_2 errorState;

    public ResetFlagsCoroutine(Long familyId,
                               I1.a_2 onSuccess,
                               K.d0_2 loadingState,
                               K.d0_2 errorState,
                               kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.familyId = familyId;
        this.onSuccess = onSuccess;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetFlagsCoroutine(this.familyId,
                                       this.onSuccess,
                                       this.loadingState,
                                       this.errorState,
                                       continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ResetFlagsCoroutine coroutine = (ResetFlagsCoroutine) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = u1.l_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AlarmScreens.rethrowIfFailure(o);
        // loadingState is cleared before the branch, so the flag goes false on both the error path
        // and the success path. errorState is only ever set here, never reset.
        this.loadingState.setValue(Boolean.valueOf(false));
        if (this.familyId == null) {
            this.errorState.setValue(Boolean.valueOf(true));
        }
        else {
            this.onSuccess.d();
        }
        return u1.l_2.a;
    }
}
