// Stand-in for the LazyLayout content lambda (compile-only: LazyColumn composes its items itself).
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements I1.f {
    public b_2(v.J_2 prefetchState, W.o_2 modifier, I1.e_2 measurePolicy, K.d0_2 latestItemProvider) {
    }

    @Override
    public final Object g(Object holder, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
