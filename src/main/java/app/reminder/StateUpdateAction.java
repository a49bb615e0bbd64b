/*
 * Stores a value passed to j() into one shared mutable state, choosing by kind how to cast and
 * wrap it. Kind 0 wraps an Occurrence in an InfoPage and kind 1 wraps a LaunchSettings in
 * a StepPage. Kinds 2 and 3 store a String as is, and any other kind stores a Long. The cast
 * fails with a ClassCastException if the argument type does not match the kind.
 */
package app.reminder;

import K.d0_2;

import app.reminder3.LaunchSettings;

import reminder.Occurrence;

public final class StateUpdateAction implements I1.c_2 {
    public final int kind;
    public final d0_2 state;

    public StateUpdateAction(d0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Occurrence occurrence = (Occurrence) obj;
                    this.state.setValue(new flow.InfoPage(occurrence));
                    return u1.l_2.a;
                }
            case 1:
                {
                    LaunchSettings launchSettings = (LaunchSettings) obj;
                    // The stored value is a LoadNoteAction built for the given setting, not the
                    // setting itself.
                    this.state.setValue(new flow.StepPage(launchSettings));
                    return u1.l_2.a;
                }
            case 2:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    return u1.l_2.a;
                }
            case 3:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    return u1.l_2.a;
                }
            // A null argument casts without error here and is stored as null.
            default:
                {
                    Long value = (Long) obj;
                    this.state.setValue(value);
                    return u1.l_2.a;
                }
        }
    }
}
