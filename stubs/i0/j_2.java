// Stand-in for ui.graphics.vector PathNode.MoveTo.
package i0;

public final class j_2 extends p_2 {
    public float a;
    public float b;
}
