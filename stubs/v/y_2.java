// Stand-in for foundation.lazy.layout LazyLayoutItemProvider: a() is the item count.
package v;

public interface y_2 {
    int a();
}
