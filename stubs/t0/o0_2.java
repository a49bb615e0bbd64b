// Stand-in: TailModifierNode.
package t0;

public class o0_2 extends W.n_2 {
}
