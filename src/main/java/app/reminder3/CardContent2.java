/*
 * Holds the arguments of one card and forwards them to SheetComponents.card, along with the
 * composer it is given.
 */
package app.reminder3;

public final class CardContent2 implements I1.e_2 {
    public final String text;
    public final I1.a_2 onClick;
    public final W.o_2 modifier;
    public final long delayMillis;
    public final boolean selected;
    public final float weight;
    public final int flags;
    public final int extraFlags;

    public CardContent2(String text, I1.a_2 action, W.o_2 modifier, long delayMillis, boolean selected, float weight, int flags, int extraFlags) {
        this.text = text;
        this.onClick = action;
        this.modifier = modifier;
        this.delayMillis = delayMillis;
        this.selected = selected;
        this.weight = weight;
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
        float weight = this.weight;
        int i = this.extraFlags;
        setup.SetupWidgets.primaryButton(this.text, this.onClick, this.modifier, this.delayMillis, this.selected, weight, composer, changed, i);
        return u1.l_2.a;
    }
}
