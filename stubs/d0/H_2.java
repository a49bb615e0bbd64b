// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShape holder: Color(argb) packed as the library packs it.
package d0;

public final class H_2 {
    public static final H0.a_2 a = new H0.a_2(0, false);

    public static long d(long argb) {
        return argb << 32;
    }
}
