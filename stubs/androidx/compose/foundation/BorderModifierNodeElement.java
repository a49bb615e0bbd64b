// Stand-in for foundation BorderModifierNodeElement: Modifier.border(width, brush, shape) element, nothing drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements W.o_2 {
    public final float a;
    public final d0.N_2 b;
    public final y.d_2 c;

    public BorderModifierNodeElement(float width, d0.N_2 brush, y.d_2 shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }
}
