// Stand-in: half-renamed AlignmentLines collector (island code only).
package node;

import java.util.HashMap;
import java.util.Map;

public class AlignmentCollector {
    public Object owner;
    public final Map positions = new HashMap();

    public Map linesOf(Coordinator coordinator) {
        return new HashMap();
    }

    public int positionOf(Coordinator coordinator, layout.AlignmentLine line) {
        return 0;
    }

    /**
     * Stores the raw position; the library shifts it to the owner and merges duplicates.
     */
    public static void addLine(AlignmentCollector collector, layout.AlignmentLine line, int position, Coordinator coordinator) {
        collector.positions.put(line, position);
    }
}
