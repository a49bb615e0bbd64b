// Stand-in for Arrangement.spacedBy(dp): usable as a horizontal and a vertical arrangement.
package s;

public final class g_2 implements f, h_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }
}
