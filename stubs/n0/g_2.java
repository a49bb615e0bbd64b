// Stand-in: the pointer-input hit-path Node (b = the modifier node, c = its pointer ids, h = kept); no input here.
package n0;

public class g_2 extends h_2 {
    public final W.n_2 b;
    public final Ids c = new Ids();
    public boolean h;

    public g_2(W.n_2 modifierNode) {
        this.b = modifierNode;
    }

    /** removeInvalidPointerIdsAndChanges */
    public void i(long pointerId, Object hits) {
    }

    /** dispatchMainEventPass */
    public boolean h(Object event, boolean isInBounds) {
        return false;
    }

    /** dispatchFinalEventPass */
    public boolean g(Object event) {
        return false;
    }

    /** PointerIdArray */
    public static final class Ids {
        public final java.util.ArrayList<Long> ids = new java.util.ArrayList<>();

        public void a(long id) {
            ids.add(id);
        }
    }
}
