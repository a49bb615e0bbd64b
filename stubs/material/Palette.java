// Stand-in alias: material.Palette is the material3 ColorScheme (H.L_2 extends it; background = its n).
package material;

public class Palette {
    public final long background;

    public Palette(long background) {
        this.background = background;
    }
}
