// Stand-in for the Crossfade prune predicate: keeps only the current state.
package l;

public final class x_2 implements I1.c_2 {
    public final m.c0_2 a;

    public x_2(m.c0_2 transition, int kind) {
        this.a = transition;
    }

    @Override
    public final Object j(Object state) {
        return Boolean.valueOf(!java.util.Objects.equals(state, this.a.d.getValue()));
    }
}
