// Stand-in alias: material.ThemeLocals.palette is LocalColorScheme (H.N_2.a).
package material;

public final class ThemeLocals {
    public static final K.U0 palette = H.N_2.a;
}
