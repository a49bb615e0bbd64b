// Stand-in for an R8-merged restart/content lambda of the Compose library internals (compile-only: the stand-in composes without it).
package u;

public final class j_2 implements I1.e_2 {
    public final Object[] a;

    public j_2(Object... args) {
        this.a = args;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
