/*
 * Holds the text, modifier and style for one label and forwards them to SheetComponents.label,
 * along with the composer it is given.
 */
package app.reminder3;

public final class ButtonContent implements I1.e_2 {
    public final String text;
    public final W.o_2 modifier;
    public final int style;
    public final int flags;
    public final int extraFlags;

    public ButtonContent(String str, W.o_2 modifier, int style, int flags, int extraFlags) {
        this.text = str;

        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object obj, Object o2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) o2).getClass();

        // style is passed straight through; flags with bit 0 set fills the slot after the
        // composer, and extraFlags the last one.
        int changed = K.d_2.W(this.flags | 1);
        int style = this.style;
        int i = this.extraFlags;
        setup.SetupWidgets.bodyText(this.text, this.modifier, style, composer, changed, i);

        return u1.l_2.a;
    }
}
