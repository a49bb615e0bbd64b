// Stand-in for foundation.lazy LazyListSemanticState.
package t;

public final class e_2 implements v.L_2 {
    public e_2(x_2 state, boolean isVertical) {
    }
}
