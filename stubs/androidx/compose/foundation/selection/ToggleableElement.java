// Stand-in for foundation.selection ToggleableElement: a modifier element that carries a toggle (K.Toggleable).
package androidx.compose.foundation.selection;

public final class ToggleableElement implements W.o_2, K.Toggleable {
    public final boolean a;
    public final boolean b;
    public final Object c;

    public ToggleableElement(boolean value, boolean enabled, Object onValueChange) {
        this.a = value;
        this.b = enabled;
        this.c = onValueChange;
    }

    @Override
    public Object onValueChange() {
        // This gives null when disabled; the real element keeps its callback and only blocks
        // input.
        return this.b ? this.c : null;
    }

    @Override
    public Boolean checked() {
        return Boolean.valueOf(this.a);
    }
}
