/*
 * The R8 name of AlarmScreens: each letter the callers use hands on to the AlarmScreens method of the
 * same place (E stringResource, F formatStringResource, G/H/I the throw helpers, J rethrowIfFailure,
 * a EventListScreen, d EventDetailScreen, e updateState, i MainScreen, r wrapException).
 */
package c0;

import app.alarm.ui.AlarmScreens;

public abstract class e_2 {
    public static final String E(int id, K.p_2 composer) {
        return AlarmScreens.stringResource(id, composer);
    }

    public static final String F(int id, Object[] args, K.p_2 composer) {
        return AlarmScreens.formatStringResource(id, args, composer);
    }

    public static final void G(String message) {
        AlarmScreens.throwIllegalArgument(message);
    }

    public static final void H(String message) {
        AlarmScreens.throwIllegalState(message);
    }

    public static final void I(String message) {
        AlarmScreens.throwIllegalStateMessage(message);
    }

    public static final void J(Object result) {
        AlarmScreens.rethrowIfFailure(result);
    }

    public static final void a(I1.a_2 onBack, I1.a_2 onAdded, K.p_2 composer, int changed) {
        AlarmScreens.EventListScreen(onBack, onAdded, composer, changed);
    }

    public static final void d(reminder.Occurrence event, I1.a_2 onDone, K.p_2 composer, int changed) {
        AlarmScreens.EventDetailScreen(event, onDone, composer, changed);
    }

    public static final void e(K.d0_2 state, boolean value) {
        AlarmScreens.updateState(state, value);
    }

    public static final void i(int refreshKey, boolean showFix, I1.a_2 onNew, I1.a_2 onAgenda, I1.c_2 onEdit,
            I1.a_2 onSettings, I1.a_2 onFix, I1.a_2 changed, K.p_2 composer, int changedBits) {
        AlarmScreens.MainScreen(refreshKey, showFix, onNew, onAgenda, onEdit, onSettings, onFix, changed, composer,
                changedBits);
    }

    public static final kotlin.Result.Failure r(Throwable exception) {
        return AlarmScreens.wrapException(exception);
    }
}
