/*
 * Exposes a LayoutNodeState to measure code as both a density scope and a subcomposition scope.
 * Density, font scale, direction, unit conversions and layout calls are forwarded to the node
 * state's DensityScope, whose fields LayoutMeasurePolicyNode refreshes before each measure.
 * subcompose records each requested slot id, in order, in postLookaheadSlotIds. For a slot not
 * seen before it precomposes the content and asks the root to remeasure, then returns the
 * measurables of the matching node. DeferredMeasureResult later reads the recorded order and
 * postLookaheadIndex to dispose handles for slots that the pass did not request.
 */
package app.layout.measure;

import kotlin.collections.EmptyList;
import functions.Mapper;
import functions.Updater;
import app.layout.node.LayoutNode;
import app.layout.node.MeasureDelegate;
import app.unit.LayoutDirection;
import app.vector.ItemVector;
import app.vector.VectorList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SubcomposeMeasureScope implements SubcomposeScope, MeasureScope {
    public final LayoutNodeState state;
    public final DensityScope scope;

    public SubcomposeMeasureScope(LayoutNodeState layoutNodeState) {
        this.state = layoutNodeState;
        this.scope = layoutNodeState.densityScope;
    }

    @Override
    public final float getFontScale() {
        return this.scope.fontScale;
    }

    @Override
    public final float intToDp(int i) {
        return this.scope.intToDp(i);
    }

    @Override
    public final float spToDp(long j) {
        return this.scope.spToDp(j);
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.scope.dpSizeToSize(j);
    }

    @Override
    public final long dpToSp(float f) {
        return this.scope.dpToSp(f);
    }

    /**
     * If an active node already exists for slotId, its child measurables are returned at once and
     * the slot is not recorded. Otherwise the id is written at position postLookaheadIndex,
     * overwriting whatever an earlier pass recorded there, or appended when the index is at the
     * end. For example, with 3 recorded ids and index 1, the id replaces entry 1 and the index
     * becomes 2.
     */
    @Override
    public final List subcompose(Object slotId, Updater content) {
        LayoutNodeState node = this.state;
        LayoutNode composedNode = (LayoutNode) node.activeNodes.get(slotId);
        List children;
        if (composedNode != null) {
            children = composedNode.getChildMeasurables();
        } else {
            children = null;
        }
        if (children != null) {
            return children;
        }
        ItemVector slotIdsSet = node.postLookaheadSlotIds;
        int size = slotIdsSet.size;
        int i = node.postLookaheadIndex;
        // The ids are only ever written at the next position, so an index past the end means the
        // counter and the list have fallen out of step.
        if (size < i) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.");
        }
        if (size == i) {
            slotIdsSet.add(slotId);
        } else {
            slotIdsSet.content[i] = slotId;
        }
        node.postLookaheadIndex++;
        // Content is precomposed only the first time a slot id is seen. Its handle is stored in
        // slotHandles so the placement pass can dispose it later. The root then gets a lookahead
        // remeasure or a normal remeasure, depending on its layout state.
        HashMap nodes = node.precomposedNodes;
        if (!nodes.containsKey(slotId)) {
            SlotHandle handle = node.precompose(slotId, content);
            node.slotHandles.put(slotId, handle);
            LayoutNode root = node.root;
            if (root.layoutDelegate.layoutState == 3) {
                root.requestLookaheadRemeasure(true);
            } else {
                LayoutNode.requestRemeasure(root, true, 6);
            }
        }
        LayoutNode precomposedNode = (LayoutNode) nodes.get(slotId);
        List result;
        if (precomposedNode != null) {
            result = precomposedNode.layoutDelegate.measurePassDelegate.getChildDelegates();
            VectorList list = (VectorList) result;
            int count = list.vector.size;
            // Flags the alignment state of every child delegate as dirty before the measurables
            // are handed back.
            for (int index = 0; index < count; index++) {
                ((MeasureDelegate) list.get(index)).alignmentState.dirty = true;
            }
        } else {
            // A slot id that has no precomposed node yields an empty list.
            result = EmptyList.INSTANCE;
        }
        return result;
    }

    @Override
    public final float getDensity() {
        return this.scope.density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.scope.layoutDirection;
    }

    @Override
    public final long pxToSp(float f) {
        return this.scope.pxToSp(f);
    }

    @Override
    public final float spToPx(long j) {
        return this.scope.spToPx(j);
    }

    @Override
    public final int roundToPx(float f) {
        return this.scope.roundToPx(f);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.scope.sizeToDpSize(j);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    @Override
    public final MeasureResult layoutWithAlignment(int width, int height, Map map, Mapper placementBlock) {
        return this.scope.layout(width, height, map, placementBlock);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map map, Mapper placementBlock) {
        return this.scope.layout(width, height, map, placementBlock);
    }

    /**
     * Divides by the scope's density instead of forwarding the call. For example, 30px at density
     * 3 gives 10dp, and dpToPx turns 10dp back into 30px.
     */
    @Override
    public final float pxToDp(float f) {
        return f / this.scope.getDensity();
    }

    @Override
    public final float dpToPx(float f) {
        return this.scope.getDensity() * f;
    }
}
