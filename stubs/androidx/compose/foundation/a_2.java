// Stand-in for foundation BackgroundKt / ClickableKt: background keeps the modifier; clickable adds a ClickableElement.
package androidx.compose.foundation;

public final class a_2 {
    public static W.o_2 a(W.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static W.o_2 d(W.o_2 modifier, boolean enabled, Object onClickLabel, I1.a_2 onClick, int defaults) {
        return modifier.j(new ClickableElement(onClick, (defaults & 1) != 0 || enabled));
    }
}
