// Stand-in for foundation BorderStroke(width, brush).
package n;

public final class u_2 {
    public final float a;
    public final d0.N_2 b;

    public u_2(float width, d0.N_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
