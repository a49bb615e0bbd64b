// Stand-in: half-renamed IntOffset packing.
package geometry;

public final class IntPairs {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 4294967295L);
    }
}
