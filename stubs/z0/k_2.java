// Stand-in for ui.scrollcapture ScrollCaptureCandidate (node, depth, viewport, coordinates).
package z0;

public final class k_2 {
    public k_2(A0.r_2 node, int depth, O0.i_2 viewportBoundsInWindow, Object coordinates) {
    }
}
