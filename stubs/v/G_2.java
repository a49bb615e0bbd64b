// Stand-in for foundation.lazy.layout LazyLayoutPinnedItemList: d = the pinned items.
package v;

public final class G_2 {
    public final java.util.ArrayList d = new java.util.ArrayList();

    public final Object get(int index) {
        return this.d.get(index);
    }
}
