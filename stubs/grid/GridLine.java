// Stand-in alias: grid.GridLine is LazyGridMeasuredLine.
package grid;

public final class GridLine {
    public int mainAxisSize;
}
