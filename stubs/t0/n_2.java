// Stand-in: DelegatingNode (r = its first delegate).
package t0;

public class n_2 extends W.n_2 implements m_2 {
    public W.n_2 r;
}
