// Stand-in for ui.geometry Size (packed width/height floats): d = width, b = height.
package c0;

public final class h_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
