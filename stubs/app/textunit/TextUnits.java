// Stand-in: half-renamed TextUnit sp(int) (a packed sp value, as a.a_2.J).
package app.textunit;

public final class TextUnits {
    public static long sp(int value) {
        return a.a_2.J(value);
    }
}
