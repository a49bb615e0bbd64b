// Stand-in for foundation.text KeyboardActions (type only).
package z;

public final class L_2 {
}
