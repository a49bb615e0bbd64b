// Stand-in: half-renamed LayoutNode (island code only).
package app.layout.node;

import java.util.List;

public class LayoutNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public Object lookaheadRoot;
    public final Nodes nodes = new Nodes();

    /**
     * This stub always returns an empty list and its remeasure requests below do nothing, unlike
     * Compose's LayoutNode.
     */
    public List getChildMeasurables() {
        return java.util.Collections.emptyList();
    }

    public void requestLookaheadRemeasure(boolean forceRequest) {
    }

    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
    }

    public static final class LayoutDelegate {
        public int layoutState;
        public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    }

    public static final class MeasurePassDelegate {
        public List getChildDelegates() {
            return new app.vector.VectorList();
        }
    }

    public static final class Nodes {
        public Object innerCoordinator = new InnerNodeCoordinator();
    }
}
