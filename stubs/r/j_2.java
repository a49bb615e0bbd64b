// Stand-in for foundation.interaction InteractionSource (type only).
package r;

public interface j_2 {
}
