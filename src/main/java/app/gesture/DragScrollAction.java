/*
 * Dispatches one-argument callbacks by $kind, and each case casts target and argument to the types
 * it needs. Kinds 1 and 3 turn a drag delta into scrolling on a list or grid state. Fractional
 * pixels collect in pendingScroll. Whole pixels are applied in place to the last measure result
 * when possible, and a remeasure is forced otherwise. The consumed amount is returned in the
 * caller's sign. The other kinds map a packed point, collect alignment lines along a coordinator
 * chain, build dispose callbacks, draw a layer, detach an input connection from a tracker, print
 * collection and map elements, set cursor handle semantics, transform a matrix to root
 * coordinates, clamp a scroller offset, or cancel a signal.
 */
package app.gesture;

import android.os.CancellationSignal;

import channels.SignalChannel;


import common.PackedPoint;
import common.Utils;

import draw.DrawCallback;

import drawing.DrawingScope;

import edits.PendingEdit;

import effects.EffectSource;
import effects.EffectTarget;

import foundation.CursorState;
import foundation.HandleInfo;
import foundation.SelectionKeys;

import functions.Mapper;

import geometry.IntPairs;

import graphics.CanvasHandle;
import graphics.Matrix4;

import grid.GridItem;
import grid.GridLine;
import grid.GridMeasureResult;
import grid.GridScrollState;

import input.ConnectionWrapper;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import kotlin.Unit;

import layers.LayerHandle;

import layout.AlignmentLine;
import layout.Coordinates;
import layout.CoordinatesUtils;

import lazylist.ListMeasureResult;
import lazylist.ListScrollState;

import material.DisposeCallback;


import node.AlignmentCollector;
import node.AlignmentOwner;
import node.Coordinator;
import node.RemeasureHandle;

import platform.DisposableHost;
import platform.LayerHost;
import platform.SnapshotNotifier;
import platform.ViewTracker;

import runtime.FloatState;

import semantics.SemanticsConfig;

import textfield.HandleKind;
import textfield.ScrollerState;

import vectors.ObjectVector;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** One-argument lambda shared by several call sites; {@code $kind} selects the behaviour. */
public final class DragScrollAction extends Lambda implements Mapper {
    /**
     * Selects the branch in invoke, and each value fixes the types target and argument must have.
     * A mismatch fails with ClassCastException at the first cast in that branch.
     */
    public final int $kind;
    /**
     * Receiver for the chosen branch: a mapping, scroll state, collector, host, channel, tracker,
     * collection, map, cursor, coordinates, scroller or cancellation signal, depending on $kind.
     */
    public final Object target;

    /**
     * Passes arity 1 to Lambda because invoke always takes exactly one argument.
     */
    public DragScrollAction(int kind, Object target) {
        super(1);
        this.$kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        Object receiver = this.target;
        switch (this.$kind) {
            case 0:
                // The argument carries a point packed into one long. That value is passed to
                // OffsetMapping.map together with the mapping's start and end, and the resulting
                // long is wrapped back into a PackedPoint.
                long packed = ((PackedPoint) argument).packed;
                OffsetMapping mapping = (OffsetMapping) receiver;
                long mapped = OffsetMapping.map(mapping, mapping.start, packed, mapping.end);
                return new PackedPoint(mapped);
            case 1:
                // The incoming delta is negated so the state works in its own direction. The final
                // return negates again, so the caller receives the consumed amount in its own
                // sign.
                float delta = -((Number) argument).floatValue();
                ListScrollState listState = (ListScrollState) receiver;
                // Nothing is consumed when the state cannot move further that way: a delta of -3
                // at the very start returns -0.0f and leaves pendingScroll untouched.
                if ((delta < 0.0f && !listState.canScrollBackward()) || (delta > 0.0f && !listState.canScrollForward())) {
                    return -0.0f;
                }
                // Every path below clears a leftover larger than half a pixel before returning, so
                // entry with more than 0.5 pending means the state was left inconsistent, and an
                // exception is thrown.
                if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                    throw new IllegalStateException(("entered drag with non-zero pending scroll: " + listState.pendingScroll).toString());
                }
                // Sub-pixel remainders from earlier calls accumulate here. With 0.3 pending and a
                // delta of 0.4, the sum 0.7 crosses the half-pixel threshold and rounds to 1
                // pixel.
                float listPending = listState.pendingScroll + delta;
                listState.pendingScroll = listPending;
                if (Math.abs(listPending) > 0.5f) {
                    ListMeasureResult listResult = (ListMeasureResult) listState.measureResultState.getValue();
                    float listScroll = listState.pendingScroll;
                    int rounded = Math.round(listScroll);
                    ListMeasureResult secondary = listState.secondaryResult;
                    // The main result gets the inverse of hasLookahead as its second argument. A
                    // secondary result, if present, is tried only after the main one accepted, and
                    // always with true.
                    boolean applied = listResult.tryApplyScroll(rounded, !listState.hasLookahead);
                    // Both results must accept the shift. If either refuses, a remeasure is
                    // forced, and prefetch is told the drop in pendingScroll since listScroll was
                    // read, together with the current result.
                    if (!(applied && secondary != null ? secondary.tryApplyScroll(rounded, true) : applied)) {
                        RemeasureHandle listRemeasure = listState.remeasurement;
                        if (listRemeasure != null) {
                            listRemeasure.forceRemeasure();
                        }
                        listState.notifyPrefetch(listScroll - listState.pendingScroll, listState.currentResult());
                    } else {
                        // In-place success: the shifted result is applied, placementInvalidator is
                        // written, and prefetch receives the same pending difference with that
                        // result.
                        listState.applyResult(listResult, listState.hasLookahead, true);
                        Unit unit = Unit.INSTANCE;
                        listState.placementInvalidator.setValue(unit);
                        listState.notifyPrefetch(listScroll - listState.pendingScroll, listResult);
                    }
                }
                // Whatever is still pending beyond half a pixel was not consumed, so it is taken
                // off delta and cleared so the next call passes the entry check. Example: delta 10
                // with 4 left pending gives delta 6, returned as -6.
                if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                    delta -= listState.pendingScroll;
                    listState.pendingScroll = 0.0f;
                }
                return -delta;
            case 2:
                // Only a placed owner contributes lines. A dirty alignment set is refreshed
                // through layoutChildren before its lines are read.
                AlignmentOwner owner = (AlignmentOwner) argument;
                if (owner.isPlaced()) {
                    if (owner.alignmentLines().dirty) {
                        owner.layoutChildren();
                    }
                    AlignmentCollector collector = (AlignmentCollector) receiver;
                    // First adds the owner's own lines, each at its recorded position relative to
                    // the owner's inner coordinator.
                    for (Object item : owner.alignmentLines().lines.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        AlignmentCollector.addLine(collector, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.innerCoordinator());
                    }
                    // Then follows wrappedBy links outward from the coordinator that wraps the
                    // owner's inner one. It stops before the collector owner's inner coordinator,
                    // adding each coordinator's lines at the position that coordinator reports.
                    Coordinator coordinator = owner.innerCoordinator().wrappedBy;
                    while (!coordinator.equals(((AlignmentOwner) collector.owner).innerCoordinator())) {
                        for (AlignmentLine line : (Set<AlignmentLine>) collector.linesOf(coordinator).keySet()) {
                            AlignmentCollector.addLine(collector, line, collector.positionOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Same accumulate, round and leftover protocol as kind 1, but for a grid. The
                // in-place shift is done directly on the result's fields rather than by the result
                // itself.
                float gridDelta = -((Number) argument).floatValue();
                GridScrollState gridState = (GridScrollState) receiver;
                if ((gridDelta < 0.0f && !gridState.canScrollBackward()) || (gridDelta > 0.0f && !gridState.canScrollForward())) {
                    return -0.0f;
                }
                if (!(Math.abs(gridState.pendingScroll) <= 0.5f)) {
                    throw new IllegalStateException(("entered drag with non-zero pending scroll: " + gridState.pendingScroll).toString());
                }
                float gridPending = gridState.pendingScroll + gridDelta;
                gridState.pendingScroll = gridPending;
                if (Math.abs(gridPending) > 0.5f) {
                    GridMeasureResult gridResult = (GridMeasureResult) gridState.measureResultState.getValue();
                    float gridScroll = gridState.pendingScroll;
                    int scrolled = MathKt.roundToInt(gridScroll);
                    // A result flagged for remeasure, or one with no visible items, cannot be
                    // shifted, so a remeasure is forced instead.
                    if (gridResult.remeasureNeeded || ((List) gridResult.visibleItems).isEmpty()) {
                        RemeasureHandle gridRemeasure = gridState.remeasurement;
                        if (gridRemeasure != null) {
                            gridRemeasure.forceRemeasure();
                        }
                        gridState.notifyPrefetch(gridScroll - gridState.pendingScroll, gridState.currentResult());
                    } else {
                        GridLine firstLine = gridResult.firstLine;
                        if (firstLine != null) {
                            // The first line must stay partly in view after the shift. An offset
                            // of 5 scrolled by 3 gives 2, which is accepted only if the line is
                            // more than 2 pixels long.
                            int lineOffset = gridResult.firstLineScrollOffset - scrolled;
                            if (lineOffset >= 0 && lineOffset < firstLine.mainAxisSize) {
                                GridItem firstItem = (GridItem) CollectionsKt.first((List) gridResult.visibleItems);
                                GridItem lastItem = (GridItem) CollectionsKt.last((List) gridResult.visibleItems);
                                LayoutOrientation orientation = gridResult.orientation;
                                int viewportEnd = gridResult.viewportEndOffset;
                                int viewportStart = gridResult.viewportStartOffset;
                                // The scroll can be applied in place only while the first and last items stay in view.
                                if (scrolled < 0
                                        ? Math.min(Utils.itemOffset(firstItem, orientation) + firstItem.mainAxisSize - viewportStart,
                                        Utils.itemOffset(lastItem, orientation) + lastItem.mainAxisSize - viewportEnd) > -scrolled
                                        : Math.min(viewportStart - Utils.itemOffset(firstItem, orientation),
                                        viewportEnd - Utils.itemOffset(lastItem, orientation)) > scrolled) {
                                    // Shift bookkeeping: the first-line offset drops by scrolled,
                                    // and the result records scrolled as consumedScroll.
                                    gridResult.firstLineScrollOffset -= scrolled;
                                    List items = (List) gridResult.visibleItems;
                                    int size = items.size();
                                    for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                                        GridItem gridItem = (GridItem) items.get(itemIndex);
                                        long offset = gridItem.offset;
                                        // scrolled is added to the main-axis half of each packed
                                        // offset: the low 32 bits (y) of a vertical grid, the high
                                        // 32 bits (x) of a horizontal one. For example, main-axis
                                        // half 40 with scrolled -3 becomes 37.
                                        gridItem.offset = orientation.a == p.W_2.Vertical
                                                ? IntPairs.pack((int) (offset >> 32), ((int) (offset & 4294967295L)) + scrolled)
                                                : IntPairs.pack(((int) (offset >> 32)) + scrolled, (int) (offset & 4294967295L));
                                        int placeableCount = gridItem.placeables.size();
                                        // Calls animationFor on the item's animator once per
                                        // placeable, by index and key.
                                        for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                            gridItem.animator.animationFor(placeableIndex, gridItem.key);
                                        }
                                    }
                                    gridResult.consumedScroll = scrolled;
                                    // After a positive shift the result is marked able to scroll
                                    // backward, if it was not already.
                                    if (!gridResult.canScrollBackward && scrolled > 0) {
                                        gridResult.canScrollBackward = true;
                                    }
                                    gridState.applyResult(gridResult, true);
                                    Unit gridUnit = Unit.INSTANCE;
                                    gridState.placementInvalidator.setValue(gridUnit);
                                    gridState.notifyPrefetch(gridScroll - gridState.pendingScroll, gridResult);
                                    // Returns from inside the success path using the same leftover
                                    // handling as the shared tail below.
                                    if (!(Math.abs(gridState.pendingScroll) <= 0.5f)) {
                                        gridDelta -= gridState.pendingScroll;
                                        gridState.pendingScroll = 0.0f;
                                    }
                                    return -gridDelta;
                                }
                            }
                        }
                        // Reached when there is no first line, or when the shift would move the
                        // first line or the edge items out of view. Both cases fall back to a
                        // forced remeasure.
                        RemeasureHandle fallbackRemeasure = gridState.remeasurement;
                        if (fallbackRemeasure != null) {
                            fallbackRemeasure.forceRemeasure();
                        }
                        gridState.notifyPrefetch(gridScroll - gridState.pendingScroll, gridState.currentResult());
                    }
                }
                if (!(Math.abs(gridState.pendingScroll) <= 0.5f)) {
                    gridDelta -= gridState.pendingScroll;
                    gridState.pendingScroll = 0.0f;
                }
                return -gridDelta;
            case 4:
                // Wraps the receiver in a DisposeCallback of fixed kind 6. Kinds 8 and 9 below do
                // the same with kinds 7 and 9.
                return new DisposeCallback(6, (DisposableHost) receiver);
            case 5:
                // Only the call that flips scheduled from false to true sends on the channel.
                // While the flag stays true, later calls send nothing but still return unit.
                boolean scheduled = SnapshotNotifier.scheduled.compareAndSet(false, true);
                Unit signal = Unit.INSTANCE;
                if (scheduled) {
                    ((SignalChannel) receiver).trySend(signal);
                }
                return signal;
            case 6:
                // Draws through the host's drawBlock with the scope's canvas and graphics layer. A
                // null block draws nothing.
                DrawingScope scope = (DrawingScope) argument;
                CanvasHandle canvas = scope.drawContext().canvas();
                DrawCallback drawBlock = ((LayerHost) receiver).drawBlock;
                if (drawBlock != null) {
                    drawBlock.draw(canvas, (LayerHandle) scope.drawContext().graphicsLayer);
                }
                return Unit.INSTANCE;
            case 7:
                ConnectionWrapper connection = (ConnectionWrapper) argument;
                // A pending edit is applied once and cleared before the connection is removed from
                // the tracker.
                PendingEdit pendingEdit = connection.pendingEdit;
                if (pendingEdit != null) {
                    connection.apply(pendingEdit);
                    connection.pendingEdit = null;
                }
                ObjectVector references = ((ViewTracker) receiver).references;
                int count = references.size;
                // Linear search for the first weak reference that Intrinsics.areEqual matches to the
                // connection. found stays -1 when there is no match or the vector is empty.
                int found = -1;
                if (count > 0) {
                    Object[] content = references.content;
                    int index = 0;
                    while (true) {
                        if (!Intrinsics.areEqual((WeakReference) content[index], connection)) {
                            index++;
                            if (index >= count) {
                                break;
                            }
                        } else {
                            found = index;
                            break;
                        }
                    }
                }
                ObjectVector remaining = ((ViewTracker) receiver).references;
                if (found >= 0) {
                    remaining.removeAt(found);
                }
                // The observer is stopped whenever the references end up empty, including when
                // nothing was removed because the vector was already empty.
                if (remaining.isEmpty()) {
                    ((ViewTracker) receiver).observer.stop();
                }
                return Unit.INSTANCE;
            case 8:
                return new DisposeCallback(7, (EffectTarget) receiver);
            case 9:
                return new DisposeCallback(9, (EffectSource) receiver);
            case 10:
                // A collection that contains itself is printed as a marker, which keeps toString
                // from recursing forever.
                return argument == ((AbstractCollection) receiver) ? "(this Collection)" : String.valueOf(argument);
            case 11:
                // Formats one entry as key=value, with the same self-reference marker applied to
                // the key and the value separately.
                Map.Entry mapEntry = (Map.Entry) argument;
                StringBuilder sb = new StringBuilder();
                Object key = mapEntry.getKey();
                if (key == ((AbstractMap) receiver)) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = mapEntry.getValue();
                if (value == ((AbstractMap) receiver)) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            // Stores cursor handle information in the semantics config under the handle-info key,
            // built from the cursor's current position.
            case 12:
                ((SemanticsConfig) argument).set(SelectionKeys.handleInfo, new HandleInfo(HandleKind.Cursor, ((CursorState) receiver).position(), 2, true));
                return Unit.INSTANCE;
            case 13:
                // The matrix values are rewritten in place, from these coordinates to their root.
                // Detached coordinates leave the matrix unchanged.
                float[] values = ((Matrix4) argument).values;
                Coordinates coordinates = (Coordinates) receiver;
                if (coordinates.isAttached()) {
                    CoordinatesUtils.rootOf(coordinates).transformFrom(coordinates, values);
                }
                return Unit.INSTANCE;
            case 14:
                float amount = ((Number) argument).floatValue();
                ScrollerState scroller = (ScrollerState) receiver;
                // Example: offset 90, maximum 100 and amount 20 give next 110, so amount becomes
                // 10 and the offset ends at 100. The clamped amount is what gets returned as
                // consumed.
                float next = scroller.offset.getFloat() + amount;
                FloatState scrollMax = scroller.maximum;
                float max = scrollMax.getFloat();
                FloatState scrollOffset = scroller.offset;
                // Clamp the applied amount so the offset stays within [0, maximum].
                if (next > max) {
                    amount = scrollMax.getFloat() - scrollOffset.getFloat();
                } else if (next < 0.0f) {
                    amount = -scrollOffset.getFloat();
                }
                scrollOffset.setFloat(scrollOffset.getFloat() + amount);
                return amount;
            default:
                // Any non-null argument cancels the receiver's signal. A null argument does
                // nothing.
                if (argument != null) {
                    ((CancellationSignal) receiver).cancel();
                }
                return Unit.INSTANCE;
        }
    }
}
