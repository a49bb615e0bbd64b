// Stand-in for the lazy-layout item content lambda (compile-only: LazyColumn composes its items itself).
package H;

public final class U0 implements I1.e_2 {
    public U0(int index, Object key, v.y_2 itemProvider) {
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
