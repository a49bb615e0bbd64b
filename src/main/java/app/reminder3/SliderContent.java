/*
 * Holds the arguments of one slider and forwards them to SheetComponents.slider, along with the
 * composer it is given.
 */
package app.reminder3;

public final class SliderContent implements I1.e_2 {
    public final String label;
    public final I1.a_2 onClick;
    public final W.o_2 modifier;
    public final float weight;
    public final int steps;
    public final int flags;

    public SliderContent(String str, I1.a_2 action, W.o_2 modifier, float weight, int steps, int flags) {
        this.label = str;
        this.onClick = action;
        this.modifier = modifier;
        this.weight = weight;
        this.steps = steps;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object obj2) {
        K.p_2 composer = (K.p_2) o;
        ((Integer) obj2).getClass();
        // The steps field, with bit 0 set and run through K.d_2.W, fills the slot after the
        // composer, and flags fills the last slot; keep this mapping when changing the
        // constructor.
        int changed = K.d_2.W(this.steps | 1);
        float weight = this.weight;
        int flags = this.flags;
        setup.SetupWidgets.secondaryButton(this.label, this.onClick, this.modifier, weight, composer, changed, flags);
        return u1.l_2.a;
    }
}
