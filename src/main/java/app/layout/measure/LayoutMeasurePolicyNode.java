/*
 * A measure policy that runs a subcomposed content block for one LayoutNodeState and wraps the
 * result in a DeferredMeasureResult. It first copies layout direction, density and font scale from
 * the incoming scope into the shared DensityScope, so the content block and SubcomposeMeasureScope
 * both see current values.
 */
package app.layout.measure;

import functions.Updater;
import app.layout.node.NamedMeasurePolicy;
import app.unit.Constraints;
import app.unit.LayoutDirection;

import java.util.List;

public final class LayoutMeasurePolicyNode extends NamedMeasurePolicy {
    public final LayoutNodeState node;
    public final Updater content;

    public LayoutMeasurePolicyNode(LayoutNodeState layoutNodeState, Updater content, String str) {
        super(str);
        this.node = layoutNodeState;
        this.content = content;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        LayoutNodeState layoutNodeState = this.node;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        DensityScope densityScope = layoutNodeState.densityScope;
        densityScope.layoutDirection = layoutDirection;
        densityScope.density = measureScope.getDensity();
        densityScope.fontScale = measureScope.getFontScale();
        boolean lookingAhead = measureScope.isLookingAhead();
        Updater content = this.content;
        // Outside lookahead, when the root has a lookahead root, the post-lookahead scope runs the
        // block with its slot counter reset to 0, and the counter left afterwards goes into a mode
        // 0 result. Otherwise currentIndex is reset, the plain density scope runs the block, and
        // the result uses mode 1.
        if (!lookingAhead && layoutNodeState.root.lookaheadRoot != null) {
            layoutNodeState.postLookaheadIndex = 0;
            Constraints constraints = new Constraints(j);
            MeasureResult outer = (MeasureResult) content.invoke(layoutNodeState.postLookaheadScope, constraints);
            int index = layoutNodeState.postLookaheadIndex;
            return new DeferredMeasureResult(outer, layoutNodeState, index, outer, 0);
        }
        layoutNodeState.currentIndex = 0;
        MeasureResult outer = (MeasureResult) content.invoke(densityScope, new Constraints(j));
        int index = layoutNodeState.currentIndex;
        return new DeferredMeasureResult(outer, layoutNodeState, index, outer, 1);
    }
}
