// Stand-in: half-renamed ComposeUiNode.Companion (the t0.j_2 constructor and setters).
package node;

public final class NodeOps {
    public static final NodeFactory constructor = t0.j_2.b;
    public static final Object setMeasurePolicy = t0.j_2.f;
    public static final Object setLocals = t0.j_2.e;
    public static final KeyHashSetter setKeyHash = t0.j_2.g;
    public static final Object setModifier = t0.j_2.d;
}
