/*
 * Holds a modifier, a click action and the content of one card and forwards them to
 * SetupWidgets.card, along with the composer it is given.
 */
package app.reminder3;

public final class ClickableCardContent implements I1.e_2 {
    public final W.o_2 modifier;

    public final I1.a_2 onClick;
    public final S.a_2 content;
    public final int flags;
    public final int extraFlags;

    public ClickableCardContent(W.o_2 modifier, I1.a_2 action, S.a_2 content, int flags, int extraFlags) {
        this.modifier = modifier;
        this.onClick = action;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object o, Object obj2) {
        K.p_2 composer = (K.p_2) o;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer; extraFlags fills the last slot after the
        // K.d_2.W result.
        int changed = K.d_2.W(this.flags | 1);

        S.a_2 content = this.content;
        int i = this.extraFlags;
        setup.SetupWidgets.card(this.modifier, this.onClick, content, composer, changed, i);
        return u1.l_2.a;
    }
}
