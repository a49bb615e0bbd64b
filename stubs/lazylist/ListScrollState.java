// Stand-in alias: lazylist.ListScrollState is LazyListState's scroll side (compile-only: nothing scrolls here).
package lazylist;

public final class ListScrollState {
    public float pendingScroll;
    public final K.d0_2 measureResultState = K.d_2.J(new ListMeasureResult(), K.X_2.i);
    public ListMeasureResult secondaryResult;
    public boolean hasLookahead;
    public node.RemeasureHandle remeasurement;
    public final K.d0_2 placementInvalidator = K.d_2.J(kotlin.Unit.INSTANCE, K.X_2.f);

    /**
     * Both scroll checks always return false in this stub, unlike LazyListState, which reports
     * whether the list can scroll further.
     */
    public final boolean canScrollBackward() {
        return false;
    }

    public final boolean canScrollForward() {
        return false;
    }

    public final void notifyPrefetch(float delta, ListMeasureResult result) {
    }

    public final ListMeasureResult currentResult() {
        return (ListMeasureResult) this.measureResultState.getValue();
    }

    public final void applyResult(ListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
    }
}
