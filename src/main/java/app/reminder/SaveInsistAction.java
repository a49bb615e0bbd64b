/*
 * Runs one of two write actions when d() is called; each constructor fixes which one. Kind 0 sets
 * an int state to the chosen value and then saves the same value under the "insist" preference
 * key. Kind 1 passes the Showing's key and the value to an I1.e_2 updater's h method.
 */
package app.reminder;

import K.h0;

import reminder.LinkStore;
import reminder.Showing;

public final class SaveInsistAction implements I1.a_2 {
    public final int kind;
    public final Object owner;
    public final Object holder;
    public final int value;

    public SaveInsistAction(I1.e_2 updater, Showing showing, int i) {
        this.kind = 1;
        this.owner = updater;
        this.holder = showing;
        this.value = i;
    }

    public SaveInsistAction(int i, LinkStore linkStore, h0 intState) {
        this.kind = 0;
        this.value = i;
        this.owner = linkStore;
        this.holder = intState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                ((h0) this.holder).h(this.value);
                ((LinkStore) this.owner).prefs.edit().putInt("insist", this.value).apply();
                return u1.l_2.a;
            default:
                String str = ((Showing) this.holder).key;
                Integer numValueOf = this.value;
                ((I1.e_2) this.owner).h(str, numValueOf);
                return u1.l_2.a;
        }
    }
}
