// Stand-in: half-renamed MeasurePolicy (r0.G_2).
package layout;

public interface Measurer extends r0.G_2 {
}
