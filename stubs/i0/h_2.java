// Stand-in for ui.graphics.vector PathNode.Close.
package i0;

public final class h_2 extends p_2 {
}
