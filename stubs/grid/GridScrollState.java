// Stand-in alias: grid.GridScrollState is LazyGridState's scroll side (compile-only: nothing scrolls here).
package grid;

public final class GridScrollState {
    public float pendingScroll;
    public node.RemeasureHandle remeasurement;
    public final K.d0_2 measureResultState = K.d_2.J(new GridMeasureResult(), K.X_2.i);
    public final K.d0_2 placementInvalidator = K.d_2.J(kotlin.Unit.INSTANCE, K.X_2.f);

    /**
     * Both scroll checks always return false in this stub, unlike LazyGridState, which reports
     * whether the grid can really scroll.
     */
    public final boolean canScrollBackward() {
        return false;
    }

    public final boolean canScrollForward() {
        return false;
    }

    public final void notifyPrefetch(float delta, GridMeasureResult result) {
    }

    public final GridMeasureResult currentResult() {
        return (GridMeasureResult) this.measureResultState.getValue();
    }

    public final void applyResult(GridMeasureResult result, boolean visibleItemsStayedTheSame) {
    }
}
