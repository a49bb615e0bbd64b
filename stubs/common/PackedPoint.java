// Stand-in: half-renamed boxed Offset (packed).
package common;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
