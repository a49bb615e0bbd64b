// Stand-in for ui.graphics.vector PathNode.RelativeCurveTo.
package i0;

public final class k_2 extends p_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
}
