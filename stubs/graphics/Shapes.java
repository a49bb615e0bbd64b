// Stand-in alias: graphics.Shapes.rectangle is RectangleShape (d0.H_2.a).
package graphics;

public final class Shapes {
    public static final H0.a_2 rectangle = d0.H_2.a;
}
