// Stand-in for foundation.gestures FlingBehavior (type only).
package app.gesture;

public interface T_2 {
}
