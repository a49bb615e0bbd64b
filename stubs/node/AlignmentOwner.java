// Stand-in: half-renamed AlignmentLinesOwner (island code only).
package node;

public interface AlignmentOwner {
    boolean isPlaced();

    Lines alignmentLines();

    void layoutChildren();

    Coordinator innerCoordinator();

    /** Its alignment lines: the recorded positions and whether they must be recomputed. */
    final class Lines {
        public boolean dirty;
        public final java.util.Map lines = new java.util.HashMap();
    }
}
