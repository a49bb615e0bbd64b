// Stand-in alias: containers.LayoutElement is the window-insets padding factory (like s.H_2): no insets here, the modifier stays.
package containers;

public final class LayoutElement implements I1.f {
    public LayoutElement(int kind, int sides) {
    }

    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
