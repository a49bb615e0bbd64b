// Stand-in for foundation.lazy LazyItemScope: the scope an item's content receives.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
