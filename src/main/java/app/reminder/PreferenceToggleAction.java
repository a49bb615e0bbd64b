/*
 * Handles a Boolean passed to j(): it stores the value in a shared state and saves it in the
 * LinkStore preferences. Kind 0 writes the "sound" key and any other kind writes "vibrate". The
 * state is updated first and the preference is written with apply().
 */
package app.reminder;

import K.d0_2;

import reminder.LinkStore;

public final class PreferenceToggleAction implements I1.c_2 {
    public final int kind;
    public final LinkStore prefs;
    public final d0_2 state;

    public PreferenceToggleAction(LinkStore linkStore, d0_2 mutableState, int i) {
        this.kind = i;
        this.prefs = linkStore;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        Boolean value = (Boolean) obj;
        switch (this.kind) {
            case 0:
                {
                    // Unboxing here fails with a NullPointerException if a null Boolean is passed.
                    boolean booleanValue = value;
                    this.state.setValue(value);
                    this.prefs.prefs.edit().putBoolean("sound", booleanValue).apply();
                    return u1.l_2.a;
                }
            default:
                {
                    boolean booleanValue = value;
                    this.state.setValue(value);
                    this.prefs.prefs.edit().putBoolean("vibrate", booleanValue).apply();
                    return u1.l_2.a;
                }
        }
    }
}
