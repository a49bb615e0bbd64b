// Stand-in for ui.geometry Offset (boxed; a_3 = the packed x/y floats): d = x, e = y, h = plus.
package c0;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(long a, long b) {
        return l0.c_2.e(d(a) + d(b), e(a) + e(b));
    }
}
