// Stand-in: half-renamed MeasurePassDelegate of a child (island code only).
package app.layout.node;

public class MeasureDelegate {
    public final AlignmentState alignmentState = new AlignmentState();

    public static final class AlignmentState {
        public boolean dirty;
    }
}
