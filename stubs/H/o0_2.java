// Stand-in for material3 DatePickerDialog: a "Dialog" node while shown, with its content and the two buttons.
package H;

public final class o0_2 {
    public static void a(I1.a_2 onDismissRequest, S.a_2 confirmButton, W.o_2 modifier, S.a_2 dismissButton, Object shape, float tonalElevation, Object colors, Object properties, S.a_2 content, K.p_2 composer, int changed) {
        K.Node node = composer.beginNode("Dialog");
        node.modifier = modifier;
        content.g(s.s_2.a, composer, 1);
        if (dismissButton != null) {
            dismissButton.h(composer, 1);
        }
        confirmButton.h(composer, 1);
        composer.endNode();
    }
}
