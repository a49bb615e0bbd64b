/*
 * Holds the arguments of one choice chip and forwards them to SetupWidgets.choiceRow, along with
 * the composer it is given.
 */
package app.reminder3;

public final class ChoiceChipContent implements I1.e_2 {
    public final String label;
    public final boolean selected;
    public final I1.a_2 onClick;
    public final W.o_2 modifier;
    public final long color;
    public final int flags;
    public final int style;

    public ChoiceChipContent(String str, boolean selected, I1.a_2 action, W.o_2 modifier, long color, int flags, int style) {
        this.label = str;
        this.selected = selected;
        this.onClick = action;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object h(Object o, Object obj2) {
        K.p_2 composer = (K.p_2) o;
        ((Integer) obj2).getClass();

        // The second argument must be a non-null Integer, because of the cast and getClass call
        // above; the stored flags with bit 0 set are passed through K.d_2.W.
        int changed = K.d_2.W(this.flags | 1);
        long color = this.color;
        int style = this.style;
        setup.SetupWidgets.choiceRow(this.label, this.selected, this.onClick, this.modifier, color, composer, changed, style);
        return u1.l_2.a;
    }
}
