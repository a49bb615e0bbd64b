// Stand-in: half-renamed orientation holder of a lazy-grid result (a = the Orientation).
package app.gesture;

public class LayoutOrientation {
    public final p.W_2 a;

    public LayoutOrientation(p.W_2 orientation) {
        this.a = orientation;
    }
}
