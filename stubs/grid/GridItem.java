// Stand-in alias: grid.GridItem is LazyGridMeasuredItem.
package grid;

public final class GridItem {
    public int mainAxisSize;
    public long offset;
    public final java.util.List placeables = new java.util.ArrayList();
    public final Animator animator = new Animator();
    public Object key;

    /** The item animator. */
    public static final class Animator {
        /**
         * Always null in this stub, unlike the library, which returns an animation when one is
         * set.
         */
        public final Object animationFor(int placeableIndex, Object key) {
            return null;
        }
    }
}
