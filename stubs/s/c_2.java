// Stand-in for the R8-merged foundation.layout statics: Spacer(modifier) (a) and navigationBarsPadding (h).
package s;

public final class c_2 {
    public static void a(K.p_2 composer, W.o_2 modifier) {
        composer.leaf("Spacer").modifier = modifier;
    }

    public static W.o_2 h(W.o_2 modifier) {
        return modifier;
    }
}
