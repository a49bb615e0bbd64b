/*
 * Holds a finished measurement: width, height, alignment lines and a placement block that is run
 * later against the root node's inner coordinator. placeChildren chooses the placement scope
 * according to whether the density scope reports a lookahead pass.
 */
package app.layout.measure;

import functions.Mapper;
import app.layout.node.InnerNodeCoordinator;
import app.layout.node.LookaheadDelegate;

import java.util.Map;

public final class MeasureResultImpl implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    /**
     * The scope that placeChildren asks whether a lookahead pass is in progress.
     */
    public final DensityScope layoutDirectionScope;
    public final LayoutNodeState nodeState;
    public final Mapper placement;

    public MeasureResultImpl(int i, int i2, Map linesMap, DensityScope layoutDirectionScope, LayoutNodeState layoutNodeState, Mapper placement) {
        this.width = i;
        this.height = i2;
        this.alignmentLines = linesMap;
        this.layoutDirectionScope = layoutDirectionScope;
        this.nodeState = layoutNodeState;
        this.placement = placement;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final Mapper getPlacement() {
        return null;
    }

    /**
     * During lookahead, the block gets the inner coordinator's lookahead placement scope when a
     * lookahead delegate exists. If there is no delegate, or outside lookahead, it gets the
     * coordinator's ordinary placement scope. Either way the block runs exactly once.
     */
    @Override
    public final void placeChildren() {
        boolean lookingAhead = this.layoutDirectionScope.isLookingAhead();
        Mapper placeableScope = this.placement;
        LayoutNodeState layoutNodeState = this.nodeState;
        if (lookingAhead) {
            LookaheadDelegate lookaheadDelegate = ((InnerNodeCoordinator) layoutNodeState.root.nodes.innerCoordinator).lookaheadDelegate;
            if (lookaheadDelegate != null) {
                placeableScope.invoke(lookaheadDelegate.placementScope);
                return;
            }
        }
        placeableScope.invoke(((InnerNodeCoordinator) layoutNodeState.root.nodes.innerCoordinator).placementScope);
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }
}
