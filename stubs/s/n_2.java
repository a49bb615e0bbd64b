// Stand-in for foundation.layout BoxKt: the box measure policy (e) and Box(modifier) with no content (a).
package s;

public final class n_2 {
    public static app.layout.measure.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(W.o_2 modifier, K.p_2 composer, int changed) {
        composer.leaf("Box").modifier = modifier;
    }
}
