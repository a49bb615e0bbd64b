/*
 * Holds one line of text with an id and forwards both to SheetComponents.textLine, with the stored
 * flags, bit 0 set, run through K.d_2.W.
 */
package app.reminder3;

public final class TextContent implements I1.e_2 {
    public final String text;
    public final long id;
    public final int flags;

    public TextContent(String str, long id, int flags) {
        this.text = str;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object obj2) {
        K.p_2 composer = (K.p_2) o;
        ((Integer) obj2).intValue();

        int changed = K.d_2.W(this.flags | 1);
        setup.SetupWidgets.tag(this.text, this.id, composer, changed);

        return u1.l_2.a;
    }
}
