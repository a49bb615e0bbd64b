// Stand-in: ScrollCaptureCandidate (node, depth, viewport bounds, coordinates).
package z0;

public final class k_2 {
    public final Object a;
    public final int b;
    public final O0.i_2 c;
    public final t0.a0_2 d;

    public k_2(Object node, int depth, O0.i_2 viewportBounds, t0.a0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
