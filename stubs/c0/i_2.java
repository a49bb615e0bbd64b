// Stand-in for the R8-merged foundation.lazy statics: LazyColumn (c, composes every item), LazySaveableStateHolderProvider (e), the scroll modifier (F), findIndexByKey (q).
package c0;

public final class i_2 {
    // LazyColumn: runs the content on a LazyListScope, then composes each item in order, keyed by its key
    public static void c(W.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, s.h_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, I1.c_2 content, K.p_2 composer, int changed, int defaults) {
        K.Node node = composer.beginNode("LazyColumn");
        node.modifier = modifier;
        t.i_2 scope = new t.i_2();
        content.j(scope);
        t.d_2 itemScope = new t.d_2();
        for (int index = 0; index < scope.a.size(); index++) {
            Object[] item = scope.a.get(index);
            composer.startMovableGroup(-1, item[0] != null ? item[0] : Integer.valueOf(index));
            ((S.a_2) item[1]).g(itemScope, composer, 1);
            composer.endMovableGroup();
        }
        composer.endNode();
    }

    public static void e(S.a_2 content, K.p_2 composer, int changed) {
        content.g(null, composer, changed);
    }

    public static W.o_2 F(W.o_2 modifier, Object state, p.W_2 orientation, boolean enabled, boolean reverseDirection, app.gesture.T_2 flingBehavior, Object interactionSource, K.p_2 composer) {
        return modifier;
    }

    public static int q(int lastIndex, Object key, v.y_2 itemProvider) {
        return lastIndex;
    }
}
