// Stand-in for ui.graphics.vector PathNode.LineTo.
package i0;

public final class i_2 extends p_2 {
    public float a;
    public float b;
}
