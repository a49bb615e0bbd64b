// Stand-in alias: lazylist.ListMeasureResult is LazyListMeasureResult (compile-only: nothing is measured here).
package lazylist;

public final class ListMeasureResult {
    public final boolean tryApplyScroll(int delta, boolean updateAnimations) {
        return false;
    }
}
