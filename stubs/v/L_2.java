// Stand-in for foundation.lazy.layout LazyLayoutSemanticState (type only).
package v;

public interface L_2 {
}
