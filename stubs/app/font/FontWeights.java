// Stand-in alias: app.font.FontWeights are the FontWeight constants H0.l_2.
package app.font;

public final class FontWeights {
    public static final H0.l_2 primaryWeight = H0.l_2.j;
    public static final H0.l_2 secondaryWeight = H0.l_2.i;
}
