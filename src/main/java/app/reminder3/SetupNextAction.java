/*
 * Captures a list of steps, the current step, a context, a callback and two state holders so that
 * a later call to d can pass them to c0.OnboardingFlow.advanceStep. The constructor only
 * stores references; nothing is read or changed until d runs. Each call to d repeats the same call
 * with the same captured values, so calling it twice advances twice.
 */
package app.reminder3;

import android.content.Context;

import c0.OnboardingFlow;

import java.util.List;

public final class SetupNextAction extends kotlin.jvm.internal.FunctionReferenceImpl implements I1.a_2 {
    /**
     * Read only by the switch in d; any value, negative ones included, reaches a branch that makes
     * the same call.
     */
    public final int kind;
    /**
     * Held by reference, not copied, so changes made to the list after construction are seen when
     * d runs.
     */
    public final List steps;
    public final LaunchSettings step;
    public final Context context;
    public final I1.a_2 callback;
    public final K.d0_2 state;
    public final K.h0 intState;

    public SetupNextAction(List steps, LaunchSettings step, Context context, I1.a_2 callback, K.d0_2 state, K.h0 intState, int kind) {
        // The string passed to FunctionReferenceImpl names a method next in SetupScreen taking a
        // List, a Step, a Context, a Function0, a MutableState and a MutableIntState in that order,
        // matching the constructor's first six parameters.
        super(0, J1.i_2.class, "next", "SetupScreen$next(Ljava/util/List;Lcom/example/app/ui/Step;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.kind = kind;
        this.steps = steps;
        this.step = step;
        this.context = context;
        this.callback = callback;
        this.state = state;
        this.intState = intState;
    }

    @Override
    public final Object d() {
        // Every kind advances the setup the same way.
        switch (this.kind) {
            case 0: {
                K.d0_2 mutableState = this.state;
                K.h0 mutableIntState = this.intState;
                List list = this.steps;
                LaunchSettings currentStep = this.step;
                Context ctx = this.context;
                // advanceOnboarding takes the callback first, then the state, the int state, the
                // context, the list and the step, unlike the constructor's order, so matching
                // arguments by position between the two would misplace them.
                OnboardingFlow.advanceStep(callback, mutableState, mutableIntState, ctx, list, currentStep);
                // Returns u1.l_2.a whatever advanceOnboarding did; an exception thrown by it
                // propagates out of d.
                return u1.l_2.a;
            }
            case 1: {
                K.d0_2 mutableState2 = this.state;
                K.h0 mutableIntState2 = this.intState;
                List list2 = this.steps;
                LaunchSettings currentStep2 = this.step;
                Context ctx2 = this.context;
                OnboardingFlow.advanceStep(callback, mutableState2, mutableIntState2, ctx2, list2, currentStep2);
                return u1.l_2.a;
            }
            case 2: {
                K.d0_2 mutableState3 = this.state;
                K.h0 mutableIntState3 = this.intState;
                List list3 = this.steps;
                LaunchSettings currentStep3 = this.step;
                Context ctx3 = this.context;
                OnboardingFlow.advanceStep(callback, mutableState3, mutableIntState3, ctx3, list3, currentStep3);
                return u1.l_2.a;
            }
            case 3: {
                K.d0_2 mutableState4 = this.state;
                K.h0 mutableIntState4 = this.intState;
                List list4 = this.steps;
                LaunchSettings currentStep4 = this.step;
                Context ctx4 = this.context;
                OnboardingFlow.advanceStep(callback, mutableState4, mutableIntState4, ctx4, list4, currentStep4);
                return u1.l_2.a;
            }
            case 4: {
                K.d0_2 mutableState5 = this.state;
                K.h0 mutableIntState5 = this.intState;
                List list5 = this.steps;
                LaunchSettings currentStep5 = this.step;
                Context ctx5 = this.context;
                OnboardingFlow.advanceStep(callback, mutableState5, mutableIntState5, ctx5, list5, currentStep5);
                return u1.l_2.a;
            }
            // Reached for every kind other than 0 to 4, with the same call, so no kind value
            // leaves d without advancing.
            default: {
                K.d0_2 mutableState6 = this.state;
                K.h0 mutableIntState6 = this.intState;
                List list6 = this.steps;
                LaunchSettings currentStep6 = this.step;
                Context ctx6 = this.context;
                OnboardingFlow.advanceStep(callback, mutableState6, mutableIntState6, ctx6, list6, currentStep6);
                return u1.l_2.a;
            }
        }
    }
}
