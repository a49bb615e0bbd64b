// Stand-in for foundation.lazy.grid LazyGridState (compile-only fields of the LazyGrid internals).
package u;

public final class w_2 {
    public W.o_2 i = W.l_2.a;
    public W.o_2 j = W.l_2.a;
    public n0.h_2 l;
    public final t.x_2.Animator k = new t.x_2.Animator();
    public final v.J_2 m = new v.J_2();
    public Object d;
}
