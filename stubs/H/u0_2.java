// Stand-in for an R8-merged restart/content lambda of the Compose library internals (compile-only: the stand-in composes without it).
package H;

public final class u0_2 implements I1.e_2 {
    public final Object[] a;

    public u0_2(Object... args) {
        this.a = args;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
