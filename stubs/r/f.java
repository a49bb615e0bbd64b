// Stand-in for the collectIs...AsState effect lambda (compile-only: no interactions here).
package r;

public final class f implements I1.e_2 {
    public f(j_2 interactionSource, K.d0_2 state, Object continuation) {
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
