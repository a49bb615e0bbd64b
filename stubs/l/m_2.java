// Stand-in for animation AnimatedContentTransitionScopeImpl: a = transition, b = content alignment.
package l;

public final class m_2 {
    public final m.c0_2 a;
    public W.c_2 b;

    public m_2(m.c0_2 transition, W.c_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
