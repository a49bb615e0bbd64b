// Stand-in: half-renamed LayoutNodeSubcompositionsState (island code only).
package app.layout.measure;

import java.util.HashMap;
import java.util.Map;

public class LayoutNodeState {
    public app.layout.node.LayoutNode root = new app.layout.node.LayoutNode();
    public DensityScope densityScope = new DensityScope();
    public int currentIndex;
    public int postLookaheadIndex;
    public Object postLookaheadScope;
    public app.vector.ItemVector postLookaheadSlotIds = new app.vector.ItemVector();
    public HashMap precomposedNodes = new HashMap();
    public Map slotHandles = new HashMap();
    public Map activeNodes = new HashMap();

    /**
     * Compose composes the content here; this stub ignores it and returns a handle that does
     * nothing.
     */
    public SlotHandle precompose(Object slotId, functions.Updater content) {
        return () -> { };
    }

    public void disposeFrom(int startIndex) {
    }
}
