// Stand-in for foundation.lazy.grid LazyGridSemanticState.
package u;

public final class y_2 implements v.L_2 {
    public y_2(w_2 state) {
    }
}
