// Stand-in for ui.graphics.vector PathNode.RelativeHorizontalTo.
package i0;

public final class l_2 extends p_2 {
    public float a;
}
