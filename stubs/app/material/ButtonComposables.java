// Stand-in alias: app.material.ButtonComposables.button is material3 TextButton (H.y1_2.g).
package app.material;

public final class ButtonComposables {
    public static void button(kotlin.jvm.functions.Function0 onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, app.compose.LambdaHolder content, K.p_2 composer, int changed, int defaults) {
        H.y1_2.g(onClick instanceof I1.a_2 ? (I1.a_2) onClick : onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, (S.a_2) content, composer, changed, defaults);
    }
}
