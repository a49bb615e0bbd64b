// Stand-in for the R8-merged material3 statics: AlertDialog (a), TextButton (g), defaultLocale (i).
package H;

import java.util.Locale;

public final class y1_2 {
    // AlertDialog: a "Dialog" node while shown, holding icon, title, text and the two buttons.
    public static void a(I1.a_2 onDismissRequest, S.a_2 confirmButton, W.o_2 modifier, S.a_2 dismissButton, S.a_2 icon, S.a_2 title, S.a_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, K.p_2 composer, int changed, int changed1, int defaults) {
        K.Node node = composer.beginNode("Dialog");
        node.modifier = modifier;
        S.a_2[] slots = {icon, title, text, dismissButton, confirmButton};
        for (S.a_2 slot : slots) {
            if (slot != null) {
                slot.h(composer, 1);
            }
        }
        composer.endNode();
    }

    // TextButton: a "Button" node with its click; its content runs in a RowScope.
    public static void g(I1.a_2 onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, S.a_2 content, K.p_2 composer, int changed, int defaults) {
        K.Node node = composer.beginNode("Button");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.g(s.a0_2.b, composer, 1);
        composer.endNode();
    }

    public static Locale i(K.p_2 composer) {
        return Locale.getDefault();
    }
}
