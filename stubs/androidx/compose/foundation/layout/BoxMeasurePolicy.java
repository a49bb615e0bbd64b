// Stand-in for foundation.layout BoxMeasurePolicy: names the node it is set on a "Box".
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements app.layout.measure.G_2 {
    public final Object a;
    public final boolean b;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
