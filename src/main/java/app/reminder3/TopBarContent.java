/*
 * Holds the arguments of one top bar and forwards them to SetupWidgets.topBar. The actions are
 * themselves content of the same two-argument interface and are passed on without being called here.
 */
package app.reminder3;

public final class TopBarContent implements I1.e_2 {
    public final String text;
    public final I1.a_2 onBack;
    public final String backLabel;
    public final I1.e_2 actions;
    public final int flags;
    public final int extraFlags;

    public TopBarContent(String str, I1.a_2 action, String str2, I1.e_2 function2, int flags, int extraFlags) {
        this.text = str;
        this.onBack = action;
        this.backLabel = str2;
        this.actions = function2;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object o, Object obj2) {
        K.p_2 composer = (K.p_2) o;
        ((Integer) obj2).getClass();

        // flags with bit 0 set fills the slot after the composer, and extraFlags fills the last
        // one.
        int changed = K.d_2.W(this.flags | 1);
        I1.e_2 actions = this.actions;
        int i = this.extraFlags;

        setup.SetupWidgets.topBar(this.text, this.onBack, this.backLabel, actions, composer, changed, i);
        return u1.l_2.a;
    }
}
