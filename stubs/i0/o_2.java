// Stand-in for ui.graphics.vector PathNode.VerticalTo.
package i0;

public final class o_2 extends p_2 {
    public float a;
}
