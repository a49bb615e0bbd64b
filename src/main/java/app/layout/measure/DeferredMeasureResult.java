/*
 * Wraps a measure result so that placing the children also disposes subcomposed slots that the
 * pass left unused. Width, height, alignment lines and placement all come from inner. Mode 0
 * serves the post-lookahead path and mode 1 the normal path. In both modes the slot counter saved
 * at the end of measure is restored before placing, so slots requested while placing are counted
 * after those from measure. Everything beyond the final count is then disposed.
 */
package app.layout.measure;

import functions.Mapper;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class DeferredMeasureResult implements MeasureResult {
    /**
     * 0 selects the post-lookahead slot bookkeeping; any other value selects the currentIndex
     * path.
     */
    public final int mode;
    public final LayoutNodeState nodeState;
    /**
     * The slot counter value captured right after the measure block ran.
     */
    public final int slotIndex;
    public final MeasureResult delegate;
    public final MeasureResult inner;

    public DeferredMeasureResult(MeasureResult measureResult, LayoutNodeState layoutNodeState, int i, MeasureResult measureResult0, int mode) {
        this.mode = mode;
        this.nodeState = layoutNodeState;
        this.slotIndex = i;
        this.delegate = measureResult0;
        this.inner = measureResult;
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.mode) {
            case 0:
                return this.inner.getAlignmentLines();
            default:
                return this.inner.getAlignmentLines();
        }
    }

    @Override
    public final Mapper getPlacement() {
        switch (this.mode) {
            case 0:
                return this.inner.getPlacement();
            default:
                return this.inner.getPlacement();
        }
    }

    @Override
    public final void placeChildren() {
        switch (this.mode) {
            case 0: {
                LayoutNodeState state = this.nodeState;
                state.postLookaheadIndex = this.slotIndex;
                this.delegate.placeChildren();
                // Walks every handle that subcompose created. A handle is kept only if its slot id
                // is among the first postLookaheadIndex recorded ids. For example, with ids [a, b,
                // c] and index 2, a and b are kept. c is removed, and so is a key that is missing
                // from the list (indexOf gives -1). Removal goes through the iterator so the map
                // is not changed behind it.
                Iterable entries = (Iterable) state.slotHandles.entrySet();
                Intrinsics.checkNotNullParameter(entries, "<this>");
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object key = entry.getKey();
                    SlotHandle value = (SlotHandle) entry.getValue();
                    int index = state.postLookaheadSlotIds.indexOf(key);
                    boolean remove;
                    // Handles whose slot was not used in this pass are disposed and dropped
                    if (index >= 0 && index < state.postLookaheadIndex) {
                        remove = false;
                    } else {
                        value.dispose();
                        remove = true;
                    }
                    if (remove) {
                        iterator.remove();
                    }
                }
                return;
            }
            default: {
                LayoutNodeState state = this.nodeState;
                state.currentIndex = this.slotIndex;
                this.delegate.placeChildren();
                // Once the delegate has placed, the node state disposes every slot from the final
                // currentIndex onwards.
                state.disposeFrom(state.currentIndex);
                return;
            }
        }
    }

    @Override
    public final int getWidth() {
        switch (this.mode) {
            case 0:
                return this.inner.getWidth();
            default:
                return this.inner.getWidth();
        }
    }

    @Override
    public final int getHeight() {
        switch (this.mode) {
            case 0:
                return this.inner.getHeight();
            default:
                return this.inner.getHeight();
        }
    }
}
