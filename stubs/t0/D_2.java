// Stand-in: LayoutNode (t parent, y node chain; L and l for the applier role) (island code only).
package t0;

public class D_2 {
    public D_2 parent;
    public K.t_2 y = new K.t_2();
    public D_2 l;

    public D_2 t() {
        return parent;
    }

    /** removeAll */
    public void L() {
    }

    /** onEndApplyChanges */
    public void u() {
    }
}
