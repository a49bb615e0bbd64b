// Stand-in for foundation.selection SelectableElement: a modifier element that carries a click and shows its selected state.
package androidx.compose.foundation.selection;

public final class SelectableElement implements W.o_2, K.Clickable, K.Toggleable {
    public final boolean a;
    public final boolean b;
    public final Object c;

    public SelectableElement(boolean selected, boolean enabled, Object onClick) {
        this.a = selected;
        this.b = enabled;
        this.c = onClick;
    }

    @Override
    public Object onClick() {
        return this.c;
    }

    @Override
    public boolean enabled() {
        return this.b;
    }

    @Override
    public Object onValueChange() {
        return null;
    }

    @Override
    public Boolean checked() {
        return Boolean.valueOf(this.a);
    }
}
