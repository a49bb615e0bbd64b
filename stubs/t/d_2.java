// Stand-in for foundation.lazy LazyItemScopeImpl: a, b = max width/height int states.
package t;

public final class d_2 implements androidx.compose.foundation.lazy.a_2 {
    public K.h0 a;
    public K.h0 b;
}
