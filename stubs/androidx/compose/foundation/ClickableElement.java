// Stand-in for foundation ClickableElement: a modifier element that carries a click (K.Clickable).
package androidx.compose.foundation;

public final class ClickableElement implements W.o_2, K.Clickable {
    public final Object a;
    public final boolean b;

    public ClickableElement(Object onClick, boolean enabled) {
        this.a = onClick;
        this.b = enabled;
    }

    @Override
    public Object onClick() {
        return this.a;
    }

    @Override
    public boolean enabled() {
        return this.b;
    }
}
