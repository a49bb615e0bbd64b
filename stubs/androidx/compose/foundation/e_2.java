// Stand-in for the verticalScroll composed-modifier factory: no scrolling here, the modifier stays as it is.
package androidx.compose.foundation;

public final class e_2 implements I1.f {
    public final n.n0_2 a;

    public e_2(n.n0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable) {
        this.a = state;
    }

    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
