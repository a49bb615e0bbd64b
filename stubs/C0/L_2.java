// Stand-in for androidx.compose.ui.text.TextStyle: keeps font size and weight; a() is copy(fontWeight = ...).
package C0;

public final class L_2 {
    public final long a;
    public final H0.l_2 b;

    public L_2(long fontSize, H0.l_2 fontWeight) {
        this.a = fontSize;
        this.b = fontWeight;
    }

    /**
     * Drops every argument except font size and weight, whereas Compose's TextStyle.copy applies
     * them all.
     */
    public static L_2 a(L_2 style, long color, long fontSize, H0.l_2 fontWeight, Object fontStyle, long letterSpacing, int baselineShift, long lineHeight, Object textAlign, Object textDirection, int defaults) {
        return new L_2((defaults & 2) == 0 ? fontSize : style.a, (defaults & 4) == 0 ? fontWeight : style.b);
    }
}
