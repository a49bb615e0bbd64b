// Stand-in for foundation.layout SizeKt: fillMaxWidth (a), fillMaxHeight (b field), fillMaxSize (c); height, size, width keep the modifier.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(1);
    public static final FillElement b = new FillElement(0);
    public static final FillElement c = new FillElement(2);

    public static W.o_2 b(W.o_2 modifier, float height) {
        return modifier;
    }

    public static W.o_2 i(W.o_2 modifier, float size) {
        return modifier;
    }

    public static W.o_2 m(float width) {
        return W.l_2.a;
    }
}
