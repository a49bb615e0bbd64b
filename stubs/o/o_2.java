// Stand-in for foundation.contextmenu ContextMenuPopup (compile-only: no context menus here).
package o;

public final class o_2 {
    public static void c(g_2 positionProvider, I1.a_2 onDismiss, W.o_2 modifier, D.x_2 content, K.p_2 composer, int changed) {
    }
}
