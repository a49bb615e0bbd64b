// Stand-in: the R8-merged pointer-input NodeParent / lazy beyond-bounds info (a = children or intervals); no input here.
package n0;

public class h_2 {
    public final M.d_2 a = new M.d_2(new Object[16]);

    /** buildCache */
    public boolean a(Object changes, Object coordinates, Object event, boolean isInBounds) {
        return false;
    }

    /** cleanUpHits */
    public void c(Object event) {
    }
}
