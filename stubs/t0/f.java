// Stand-in: DelegatableNodeKt (the stand-in keeps no node tree of modifiers: lookups find nothing).
package t0;

public final class f {
    /** add the children of a node to a stack */
    public static void b(M.d_2 stack, W.n_2 node) {
        for (W.n_2 child = node.i; child != null; child = child.i) {
            stack.b(child);
        }
    }

    /** pop */
    public static W.n_2 f(M.d_2 stack) {
        return stack == null || stack.k() ? null : (W.n_2) stack.n(stack.f - 1);
    }

    /** currentValueOf(local) */
    public static Object j(m_2 node, Object local) {
        return null;
    }

    /** nearest ancestor of the node's kind */
    public static Object k(Object node) {
        return null;
    }

    /** requireCoordinator */
    public static a0_2 u(m_2 node) {
        return new a0_2();
    }

    /** requireLayoutNode */
    public static D_2 v(m_2 node) {
        return new D_2();
    }
}
