/*
 * Writes a fixed value into one shared mutable state holder, picked by kind, each time d() runs.
 * Depending on kind the value is a screen object, a Boolean, null, or a call to
 * AlarmScreens.updateState with a flag. Several kinds store the same value, so the creator chooses
 * kind per call site. Any kind above 14 flips the current Boolean.
 */
package app.reminder;

import app.alarm.ui.AlarmScreens;

import K.d0_2;

public final class ResetStateAction implements I1.a_2 {
    public final int kind;
    public final d0_2 state;

    /**
     * The argument order is (state, kind), unlike the other actions, which take kind first or last
     * in other layouts.
     */
    public ResetStateAction(d0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // An InfoPage holding null, as opposed to one carrying a specific
                // occurrence.
                this.state.setValue(new flow.InfoPage(null));
                return u1.l_2.a;
            case 1:
                this.state.setValue(flow.IntroPage.INSTANCE);
                return u1.l_2.a;
            case 2:
                this.state.setValue(flow.SettingsPage.INSTANCE);
                return u1.l_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return u1.l_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return u1.l_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return u1.l_2.a;
            case 6:
                // Kinds 6, 11 and 13 pass the state to AlarmScreens.updateState rather than setting it
                // directly; 6 and 13 pass false and 11 passes true.
                AlarmScreens.updateState(this.state, false);
                return u1.l_2.a;
            case 7:
                this.state.setValue(null);
                return u1.l_2.a;
            case 8:
                this.state.setValue(null);
                return u1.l_2.a;
            case 9:
                this.state.setValue(null);
                return u1.l_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return u1.l_2.a;
            case 11:
                AlarmScreens.updateState(this.state, true);
                return u1.l_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return u1.l_2.a;
            case 13:
                AlarmScreens.updateState(this.state, false);
                return u1.l_2.a;
            case 14:
                this.state.setValue(null);
                return u1.l_2.a;
            default:
                // Toggle the boolean state
                this.state.setValue(!(Boolean) this.state.getValue());
                return u1.l_2.a;
        }
    }
}
