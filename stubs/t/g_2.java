// Stand-in for foundation.lazy LazyListBeyondBoundsState.
package t;

public final class g_2 implements v.q_2 {
    public g_2(x_2 state, int beyondBoundsItemCount) {
    }
}
