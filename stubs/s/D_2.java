// Stand-in for foundation.layout FlowRow: a "FlowRow" node whose content runs in a FlowRowScope.
package s;

public final class D_2 {
    public static void a(W.o_2 modifier, f horizontalArrangement, h_2 verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, S.a_2 content, K.p_2 composer, int changed) {
        K.Node node = composer.beginNode("FlowRow");
        node.modifier = modifier;
        content.g(K_2.a, composer, 1);
        composer.endNode();
    }
}
