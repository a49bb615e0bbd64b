/*
 * Runs once to continue setup. If the shared state holds true and c0.OnboardingFlow.isStepSatisfied
 * accepts the context and handler, it calls c0.OnboardingFlow.advanceStep with the done action,
 * state, scope, context, calendars and retry handler. CalendarPermissionHandler makes the same call
 * after its permission checks; otherwise the task returns with no effect.
 */
package app.reminder3;

import app.alarm.ui.AlarmScreens;

import android.content.Context;

import java.util.List;

public final class ReminderSyncTask extends B1.j_2 implements I1.e_2 {
    public final Context context;
    public final LaunchSettings handler;
    public final K.d0_2 state;
    public final List calendars;
    public final LaunchSettings retryHandler;
    public final I1.a_2 onDone;
    public final K.h0 scope;

    public ReminderSyncTask(Context context, LaunchSettings handler, K.d0_2 state, List list, LaunchSettings launchSettings, I1.a_2 action, K.h0 coroutineScope, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.handler = handler;
        this.state = state;
        this.calendars = list;
        this.retryHandler = launchSettings;
        this.onDone = action;
        this.scope = coroutineScope;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        I1.a_2 action = this.onDone;

        K.h0 coroutineScope = this.scope;
        return new ReminderSyncTask(this.context, this.handler, this.state, this.calendars, this.retryHandler, action, coroutineScope, continuation);
    }

    @Override
    public final Object h(Object o, Object obj2) {
        // h runs k on the copy but returns u1.l_2.a itself, whatever k returns.
        ReminderSyncTask task = (ReminderSyncTask) this.b((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) obj2);

        kotlin.Unit result = u1.l_2.a;
        task.k(result);
        return result;
    }

    @Override
    public final Object k(Object o) {

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AlarmScreens.rethrowIfFailure(o);

        K.d0_2 state = this.state;
        // The state must hold a non-null Boolean, because it is unboxed for the test below; false
        // ends the task at once.
        Boolean value = (Boolean) state.getValue();

        if (!value) {
            return u1.l_2.a;
        }

        // handler is only used by this check, while retryHandler is what c0.OnboardingFlow.advanceStep
        // receives.
        if (c0.OnboardingFlow.isStepSatisfied(this.context, this.handler)) {
            List calendars = this.calendars;

            K.h0 coroutineScope = this.scope;
            LaunchSettings launchSettings = this.retryHandler;
            c0.OnboardingFlow.advanceStep(this.onDone, state, coroutineScope, this.context, calendars, launchSettings);
        }
        return u1.l_2.a;
    }
}
