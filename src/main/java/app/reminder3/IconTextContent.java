/*
 * Holds the arguments of one icon-and-text entry and forwards them to SheetComponents.iconText.
 * The icon is itself content of the same two-argument interface and is passed on without being
 * called here.
 */
package app.reminder3;

public final class IconTextContent implements I1.e_2 {
    public final String text;
    public final I1.a_2 onClick;
    public final String subtitle;
    public final I1.e_2 icon;
    public final int flags;
    public final int extraFlags;

    public IconTextContent(String str, I1.a_2 action, String str2, I1.e_2 function2, int flags, int extraFlags) {
        this.text = str;
        this.onClick = action;
        this.subtitle = str2;
        this.icon = function2;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object o, Object obj2) {
        K.p_2 composer = (K.p_2) o;
        ((Integer) obj2).getClass();

        // flags with bit 0 set fills the slot after the composer, and extraFlags fills the last
        // one.
        int changed = K.d_2.W(this.flags | 1);
        I1.e_2 updated = this.icon;
        int i = this.extraFlags;

        setup.SetupWidgets.topBar(this.text, this.onClick, this.subtitle, updated, composer, changed, i);
        return u1.l_2.a;
    }
}
