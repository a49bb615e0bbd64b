// Stand-in for the contextMenuGestures pointer-input block (compile-only).
package o;

public final class d_2 implements I1.e_2 {
    public d_2(n_2 state, Object continuation) {
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
