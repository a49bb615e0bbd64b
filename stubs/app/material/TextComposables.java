// Stand-in alias: app.material.TextComposables.text is material3 Text (H.R2.b).
package app.material;

public final class TextComposables {
    public static void text(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, H0.l_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, I1.c_2 onTextLayout, C0.L_2 style, K.p_2 composer, int changed, int changed1, int defaults) {
        H.R2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
