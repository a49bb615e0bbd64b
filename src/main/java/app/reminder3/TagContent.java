/*
 * Holds the text and colour of one tag and forwards both to SetupWidgets.tag, with the stored
 * flags, bit 0 set, run through K.d_2.W.
 */
package app.reminder3;

public final class TagContent implements I1.e_2 {
    public final String text;
    public final long color;
    public final int flags;

    public TagContent(String str, long color, int flags) {
        this.text = str;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object obj2) {
        K.p_2 composer = (K.p_2) o;
        ((Integer) obj2).intValue();

        int changed = K.d_2.W(this.flags | 1);
        setup.SetupWidgets.tag(this.text, this.color, composer, changed);

        return u1.l_2.a;
    }
}
