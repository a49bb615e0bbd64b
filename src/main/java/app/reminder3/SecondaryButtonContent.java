/*
 * Holds the arguments of one secondary button and forwards them to SetupWidgets.secondaryButton,
 * along with the composer it is given.
 */
package app.reminder3;

public final class SecondaryButtonContent implements I1.e_2 {
    public final String label;
    public final I1.a_2 onClick;
    public final W.o_2 modifier;
    public final float height;
    public final int flags;
    public final int extraFlags;

    public SecondaryButtonContent(String str, I1.a_2 action, W.o_2 modifier, float height, int flags, int extraFlags) {
        this.label = str;
        this.onClick = action;
        this.modifier = modifier;
        this.height = height;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object o, Object obj2) {
        K.p_2 composer = (K.p_2) o;
        ((Integer) obj2).getClass();
        // flags, with bit 0 set and run through K.d_2.W, fills the slot after the
        // composer, and extraFlags fills the last slot.
        int changed = K.d_2.W(this.flags | 1);
        float height = this.height;
        int extraFlags = this.extraFlags;
        setup.SetupWidgets.secondaryButton(this.label, this.onClick, this.modifier, height, composer, changed, extraFlags);
        return u1.l_2.a;
    }
}
