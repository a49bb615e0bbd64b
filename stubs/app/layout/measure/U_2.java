// Stand-in: LayoutCoordinatesKt (d = boundsInWindow); the stand-in lays nothing out, so bounds are empty.
package app.layout.measure;

public final class U_2 {
    public static c0.d_2 d(t0.a0_2 coordinates) {
        return new c0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
