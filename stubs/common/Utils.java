// Stand-in for the lazy-grid item offset helper: the main-axis part of the item's packed offset.
package common;

public final class Utils {
    public static int itemOffset(grid.GridItem item, app.gesture.LayoutOrientation orientation) {
        return orientation.a == p.W_2.Vertical ? (int) item.offset : (int) (item.offset >> 32);
    }
}
