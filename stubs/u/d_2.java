// Stand-in for foundation.lazy.grid LazyGridBeyondBoundsState.
package u;

public final class d_2 implements v.q_2 {
    public d_2(w_2 state) {
    }
}
