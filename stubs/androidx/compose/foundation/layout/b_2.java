// Stand-in for foundation.layout PaddingKt: padding(...) forms; no layout here, so the modifier is kept as is.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static W.o_2 f(W.o_2 modifier, float all) {
        return modifier;
    }

    public static W.o_2 h(W.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static W.o_2 i(W.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static W.o_2 j(W.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
