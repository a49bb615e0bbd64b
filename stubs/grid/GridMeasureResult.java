// Stand-in alias: grid.GridMeasureResult is LazyGridMeasureResult (compile-only).
package grid;

public final class GridMeasureResult {
    public boolean remeasureNeeded;
    public Object visibleItems = new java.util.ArrayList();
    public GridLine firstLine;
    public int firstLineScrollOffset;
    public app.gesture.LayoutOrientation orientation;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public int consumedScroll;
    public boolean canScrollBackward;
}
