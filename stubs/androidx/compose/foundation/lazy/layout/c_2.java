// Stand-in for foundation.lazy.layout Modifier.lazyLayoutSemantics (no semantics here, the modifier stays).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static W.o_2 a(W.o_2 modifier, Object itemProvider, Object state, p.W_2 orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
