/*
 * Composable bodies that call a screen function again with captured arguments, chosen by $kind:
 * choice row, main content, delay row, or feature row for any other kind. The fields are shared
 * across kinds, so callback and value hold different types depending on which constructor built
 * the instance. Every branch sets bit 0 of the stored flags and passes the result through
 * updateChangedFlags before the call.
 */
package app.reminder;

import app.reminder3.LaunchSettings;

import c0.OnboardingFlow;
import flow.OnboardingState;

import functions.Action;
import functions.Mapper;
import functions.Updater;

import kotlin.Unit;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class KeyedContent implements Updater {
    /**
     * A Mapper for kinds 0 and 2, a ReminderState for kind 1, a Feature for kind 3.
     */
    public final Object callback;
    public final int flags;
    public final int key;
    public final int $kind;
    public final Object value;

    /**
     * Takes the kind explicitly. Branch 0 reads value as an Action and branch 2 as a Long, and
     * both read callback as a Mapper.
     */
    public KeyedContent(int key, Object value, I1.c_2 callback, int flags, int kind) {
        this.$kind = kind;
        this.key = key;
        this.value = value;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Fixes kind 3 and stores the feature in callback and the action in value.
     */
    public KeyedContent(int key, LaunchSettings feature, I1.a_2 action, int flags) {
        this.$kind = 3;
        this.key = key;
        this.callback = feature;
        this.value = action;
        this.flags = flags;
    }

    /**
     * Fixes kind 1 and stores the state in callback, the refresh count in key and the action in
     * value.
     */
    public KeyedContent(OnboardingState state, int key, I1.a_2 action, int flags) {
        this.$kind = 1;
        this.callback = state;
        this.key = key;
        this.value = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        K.p_2 composer = (K.p_2) obj;
        switch (kind) {
            case 0:
                int rowFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                OnboardingFlow.settingsScreen(this.key, (I1.a_2) this.value, (I1.c_2) this.callback, composer, rowFlags);
                return Unit.INSTANCE;
            case 1:
                int contentFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // key is passed in the refresh-count position of mainContent.
                OnboardingFlow.onboardingFlow((OnboardingState) this.callback, this.key, (I1.a_2) this.value, composer, contentFlags);
                return Unit.INSTANCE;
            case 2:
                int delayFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                OnboardingFlow.familyCalendarStep(this.key, (Long) this.value, (I1.c_2) this.callback, composer, delayFlags);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 2 is treated as the feature row.
                int featureFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                OnboardingFlow.permissionWizard(this.key, (LaunchSettings) this.callback, (I1.a_2) this.value, composer, featureFlags);
                return Unit.INSTANCE;
        }
    }
}
