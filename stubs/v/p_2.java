// Stand-in for the lazyLayoutBeyondBoundsModifier element (no layout here).
package v;

public final class p_2 implements W.o_2 {
    public p_2(q_2 state, n0.h_2 beyondBoundsInfo, boolean reverseLayout, O0.k_2 layoutDirection, p.W_2 orientation) {
    }
}
