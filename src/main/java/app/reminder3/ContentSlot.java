/*
 * Holds a label and an integer kind, and when g is called with a scope object, a composer and a
 * change mask, picks one of five branches by kind. Each branch passes the scope to J1.j_2.e with a
 * fixed string, then either hands the label on or calls the composer's L. Kinds 0 to 2 pass the
 * label to R2.b with differing style arguments. Kind 3 and every other value pass it to
 * SetupWidgets.sectionHeader, and g returns u1.l_2.a on every path.
 */
package app.reminder3;

import H.R2;

public final class ContentSlot implements I1.f {
    /**
     * Chosen at construction and read only by the switch in g; values outside 0 to 3 fall to the
     * default branch, which behaves exactly like kind 3.
     */
    public final int kind;
    public final String label;

    public ContentSlot(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String str = this.label;
        switch (this.kind) {
            case 0:
                s.a0_2 buttonScope = (s.a0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                J1.j_2.e(buttonScope, "$this$Button");
                // Compose on change, otherwise let the composer skip the group.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Worked mask: changed = 16 gives 16 & 17 = 16, so this line is reached only
                    // when composer.x() returns false; changed = 1 or 17 gives a value other than
                    // 16, so it is reached without x being called at all.
                    H0.l_2 style = H0.l_2.i;
                    N0.i_2 textDecoration = new N0.i_2(3);
                    // The label goes unchanged, with a.a_2.J(22), style H0.l_2.i and the N0.i_2(3)
                    // value; kinds 1 and 2 vary these same argument positions.
                    R2.b(str, null, 0L, a.a_2.J(22), null, style, null, 0L, null, textDecoration, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                } else {
                    composer.L();
                }
                // The same u1.l_2.a is returned whichever of the two paths ran.
                return u1.l_2.a;
            case 1:
                s.a0_2 buttonScope2 = (s.a0_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                J1.j_2.e(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // Only kind 1 prefixes the label, so a label "Back" is passed on as "‹ Back".
                    String text = "‹ " + str;
                    long colorSpanAccent = a.a_2.J(19);
                    H0.l_2 style2 = H0.l_2.h;
                    R2.b(text, null, 0L, colorSpanAccent, null, style2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                } else {
                    composer2.L();
                }
                return u1.l_2.a;
            case 2:
                s.a0_2 buttonScope3 = (s.a0_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                J1.j_2.e(buttonScope3, "$this$OutlinedButton");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    H0.l_2 style3 = H0.l_2.h;
                    // Only kind 2 reads a value from the composer through k(H.N_2.a), casts it to
                    // H.L_2 and passes its a field as the third argument, where the other kinds
                    // pass 0L.
                    long contentColor = ((H.L_2) (composer3.k(H.N_2.a))).a;
                    N0.i_2 textDecoration2 = new N0.i_2(3);
                    R2.b(str, null, contentColor, a.a_2.J(19), null, style3, null, 0L, null, textDecoration2, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 130514);
                } else {
                    composer3.L();
                }
                return u1.l_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                J1.j_2.e(item, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    // Kind 3 and the default branch are identical: the label goes to
                    // SetupWidgets.sectionHeader with 0 as the last argument.
                    setup.SetupWidgets.sectionHeader(str, composer4, 0);
                } else {
                    composer4.L();
                }
                return u1.l_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer5 = (K.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                J1.j_2.e(item2, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    setup.SetupWidgets.sectionHeader(str, composer5, 0);
                } else {
                    composer5.L();
                }
                return u1.l_2.a;
        }
    }
}
