// Stand-in for the AnimatedContent per-state content lambda: shows the content for its state.
package l;

public final class e_2 implements I1.e_2 {
    public final Object a;
    public final S.a_2 b;
    public final m_2 c;

    public e_2(m.c0_2 transition, Object state, I1.c_2 transitionSpec, m_2 rootScope, Object visible, S.a_2 content) {
        this.a = state;
        this.b = content;
        this.c = rootScope;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.b.i(this.c, this.a, composer, 1);
    }
}
