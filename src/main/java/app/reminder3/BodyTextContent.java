/*
 * Holds the text, modifier and size of one paragraph and forwards them to SetupWidgets.bodyText,
 * along with the composer it is given.
 */
package app.reminder3;

public final class BodyTextContent implements I1.e_2 {
    public final String text;
    public final W.o_2 modifier;
    public final int sizeSp;
    public final int flags;
    public final int extraFlags;

    public BodyTextContent(String str, W.o_2 modifier, int sizeSp, int flags, int extraFlags) {
        this.text = str;

        this.modifier = modifier;
        this.sizeSp = sizeSp;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object obj, Object o2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) o2).getClass();

        // sizeSp is passed straight through; flags with bit 0 set fills the slot after the
        // composer, and extraFlags the last one.
        int changed = K.d_2.W(this.flags | 1);
        int sizeSp = this.sizeSp;
        int i = this.extraFlags;
        setup.SetupWidgets.bodyText(this.text, this.modifier, sizeSp, composer, changed, i);

        return u1.l_2.a;
    }
}
