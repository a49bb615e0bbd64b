// Stand-in for ui.geometry CornerRadius (packed x/y floats): b = x, c = y.
package c0;

public final class a_2 {
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
