/*
 * The restart lambda of AlarmScreens.MainScreen: it composes the screen again with the same
 * arguments.
 */
package app.reminder3;

import app.alarm.ui.AlarmScreens;

public final class MainScreenRestart implements I1.e_2 {
    public final int refreshKey;
    public final boolean showFix;
    public final I1.a_2 onNew;
    public final I1.a_2 onAgenda;
    public final I1.c_2 onEdit;
    public final I1.a_2 onSettings;
    public final I1.a_2 onFix;
    public final I1.a_2 changed;
    /**
     * Bit 0 is set on these bits before they go through K.d_2.W in h.
     */
    public final int changedBits;

    /**
     * The arguments are stored in the order MainScreen takes them, so h can replay the same call
     * when the screen is composed again.
     */
    public MainScreenRestart(int refreshKey, boolean showFix, I1.a_2 onNew, I1.a_2 onAgenda, I1.c_2 onEdit, I1.a_2 onSettings,
            I1.a_2 onFix, I1.a_2 changed, int changedBits) {
        this.refreshKey = refreshKey;
        this.showFix = showFix;
        this.onNew = onNew;
        this.onAgenda = onAgenda;
        this.onEdit = onEdit;
        this.onSettings = onSettings;
        this.onFix = onFix;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object o, Object obj2) {
        // The second argument must be a non-null Integer because of the cast, but its value is not
        // used. MainScreen gets every stored argument and the given composer.
        K.p_2 composer = (K.p_2) o;
        ((Integer) obj2).getClass();
        AlarmScreens.MainScreen(this.refreshKey, this.showFix, this.onNew, this.onAgenda, this.onEdit, this.onSettings,
                this.onFix, this.changed, composer, K.d_2.W(this.changedBits | 1));
        return u1.l_2.a;
    }
}
