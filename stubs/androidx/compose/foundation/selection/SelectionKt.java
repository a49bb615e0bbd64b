// Stand-in for foundation.selection Modifier.toggleable / Modifier.selectable (for the app's chips, switches and option rows).
package androidx.compose.foundation.selection;

public final class SelectionKt {
    public static W.o_2 toggleable(W.o_2 modifier, boolean value, boolean enabled, I1.c_2 onValueChange) {
        return modifier.j(new ToggleableElement(value, enabled, onValueChange));
    }

    public static W.o_2 selectable(W.o_2 modifier, boolean selected, boolean enabled, I1.a_2 onClick) {
        return modifier.j(new SelectableElement(selected, enabled, onClick));
    }
}
