// Stand-in: Constraints statics (g maxHeight, h maxWidth); the stand-in measures nothing, so both are unbounded.
package O0;

public final class a_2 {
    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }
}
