// Stand-in: Density (g = density).
package O0;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float g() {
        return density;
    }
}
