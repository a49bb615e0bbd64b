// Stand-in for foundation.lazy.layout LazyLayoutBeyondBoundsState (type only).
package v;

public interface q_2 {
}
