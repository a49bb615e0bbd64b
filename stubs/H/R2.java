// Stand-in for material3 Text(String): records a "Text" leaf with its text and modifier.
package H;

public final class R2 {
    public static void b(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, H0.l_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, I1.c_2 onTextLayout, C0.L_2 style, K.p_2 composer, int changed, int changed1, int defaults) {
        K.Node node = composer.leaf("Text");
        node.text = text;
        node.modifier = modifier;
    }
}
