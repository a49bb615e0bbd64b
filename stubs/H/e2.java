// Stand-in for material3 ModalBottomSheet (a) and rememberModalBottomSheetState (f): a "Sheet" node while shown, content in a ColumnScope.
package H;

public final class e2 {
    public static void a(I1.a_2 onDismissRequest, W.o_2 modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, S.a_2 content, K.p_2 composer, int changed, int changed1) {
        K.Node node = composer.beginNode("Sheet");
        node.modifier = modifier;
        content.g(s.s_2.a, composer, 1);
        composer.endNode();
    }

    public static Object f(int changed, int defaults, K.p_2 composer, boolean skipPartiallyExpanded) {
        return null;
    }
}
