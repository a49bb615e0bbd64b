// Stand-in: half-renamed MeasurePolicy (r0.G_2, layout.Measurer).
package app.layout.measure;

public interface G_2 extends layout.Measurer {
}
