// Stand-in: half-renamed offset mapping of a drag (start, end; map) (island code only).
package app.gesture;

public class OffsetMapping {
    public Object start;
    public Object end;

    public static long map(OffsetMapping mapping, Object start, long offset, Object end) {
        return offset;
    }
}
