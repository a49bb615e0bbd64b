// Stand-in for the foundation.layout window-insets padding factory (composed modifier): no insets here, the modifier stays.
package s;

public final class H_2 implements I1.f {
    public final int a;
    public final int b;

    public H_2(int kind, int sides) {
        this.a = kind;
        this.b = sides;
    }

    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
