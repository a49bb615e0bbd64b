/*
 * Holds the arguments of one primary button and forwards them to SetupWidgets.primaryButton, along
 * with the composer it is given.
 */
package app.reminder3;

public final class PrimaryButtonContent implements I1.e_2 {
    public final String text;
    public final I1.a_2 onClick;
    public final W.o_2 modifier;
    public final long color;
    public final boolean enabled;
    public final float height;
    public final int flags;
    public final int extraFlags;

    public PrimaryButtonContent(String text, I1.a_2 action, W.o_2 modifier, long color, boolean enabled, float height, int flags, int extraFlags) {
        this.text = text;
        this.onClick = action;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.height = height;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object o, Object obj2) {
        K.p_2 composer = (K.p_2) o;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer; flags with bit 0 set goes through
        // K.d_2.W into the slot after the composer, and extraFlags fills the last slot.
        int changed = K.d_2.W(this.flags | 1);
        float height = this.height;
        int i = this.extraFlags;
        setup.SetupWidgets.primaryButton(this.text, this.onClick, this.modifier, this.color, this.enabled, height, composer, changed, i);
        return u1.l_2.a;
    }
}
