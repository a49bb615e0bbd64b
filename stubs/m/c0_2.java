// Stand-in for animation.core Transition: no animation, the current state is the target state.
package m;

public final class c0_2 {
    public final K.k0_2 d;

    public c0_2(Object targetState) {
        this.d = (K.k0_2) K.d_2.J(targetState, K.X_2.i);
    }

    public final Object c() {
        return this.d.getValue();
    }

    public final X_2 f() {
        return new X_2(c(), c());
    }
}
