// Stand-in for foundation.lazy.layout LazyLayoutPrefetchState (type only).
package v;

public final class J_2 {
}
