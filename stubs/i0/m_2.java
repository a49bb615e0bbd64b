// Stand-in for ui.graphics.vector PathNode.RelativeLineTo.
package i0;

public final class m_2 extends p_2 {
    public float a;
    public float b;
}
