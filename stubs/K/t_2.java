// Stand-in: NodeChain (e tail, f_2 head) of a LayoutNode (island code only).
package K;

public class t_2 {
    public Object e = new t0.o0_2();
    public Object f_2 = e;
}
