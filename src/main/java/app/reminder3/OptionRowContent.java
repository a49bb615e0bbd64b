/*
 * Holds the arguments of one option row and forwards them to SheetComponents.optionRow, along with
 * the composer it is given.
 */
package app.reminder3;

public final class OptionRowContent implements I1.e_2 {
    public final String label;
    public final boolean selected;
    public final I1.a_2 onClick;
    public final W.o_2 modifier;
    public final long delayMillis;
    public final int flags;
    public final int style;

    public OptionRowContent(String str, boolean selected, I1.a_2 action, W.o_2 modifier, long delayMillis, int flags, int style) {
        this.label = str;
        this.selected = selected;
        this.onClick = action;
        this.modifier = modifier;
        this.delayMillis = delayMillis;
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
        long delayMillis = this.delayMillis;
        int style = this.style;
        setup.SetupWidgets.choiceRow(this.label, this.selected, this.onClick, this.modifier, delayMillis, composer, changed, style);
        return u1.l_2.a;
    }
}
