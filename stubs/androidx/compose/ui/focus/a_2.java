// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt: Modifier.focusRequester keeps the modifier.
package androidx.compose.ui.focus;

public final class a_2 {
    public static W.o_2 a(W.o_2 modifier, b0.n_2 focusRequester) {
        return modifier;
    }
}
