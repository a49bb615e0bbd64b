// Stand-in for ui.graphics.vector PathNode.RelativeVerticalTo.
package i0;

public final class n_2 extends p_2 {
    public float a;
}
