// Stand-in: semantics helper (v = the node is visible to scroll capture); no semantics tree here.
package u0;

public final class L_2 {
    public static boolean v(Object node) {
        return false;
    }
}
