// Stand-in for foundation.lazy LazyListState (compile-only fields of the LazyList internals).
package t;

public final class x_2 {
    public W.o_2 l = W.l_2.a;
    public W.o_2 m_3 = W.l_2.a;
    public n0.h_2 o;
    public final Animator n_3 = new Animator();
    public final v.J_2 p = new v.J_2();
    public Object g;

    /** The item animator; i is its modifier. */
    public static final class Animator {
        public W.o_2 i = W.l_2.a;
    }
}
