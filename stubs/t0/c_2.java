// Stand-in: BackwardsCompatNode (q = the element, s = the modifier locals it read).
package t0;

public class c_2 extends W.n_2 implements m_2 {
    public Object q;
    public java.util.HashSet s = new java.util.HashSet();
}
