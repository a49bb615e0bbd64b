// Stand-in for the R8-merged ui lambda class B.y_2 (a queued invalidation task, a registry listener); compile-only.
package B;

public final class y_2 implements I1.a_2 {
    public final int a;
    public final Object b;

    public y_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
