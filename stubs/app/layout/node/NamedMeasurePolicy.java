// Stand-in: half-renamed LayoutNode.NoIntrinsicsMeasurePolicy (island code only).
package app.layout.node;

public abstract class NamedMeasurePolicy implements app.layout.measure.G_2 {
    public final String error;

    public NamedMeasurePolicy(String error) {
        this.error = error;
    }

    public abstract app.layout.measure.MeasureResult measure(app.layout.measure.MeasureScope scope, java.util.List measurables, long constraints);
}
