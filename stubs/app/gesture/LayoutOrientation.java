// Stand-in alias: app.gesture.LayoutOrientation is foundation.gestures Orientation (p.W_2).
package app.gesture;

public final class LayoutOrientation {
    public final p.W_2 a;

    public LayoutOrientation(p.W_2 orientation) {
        this.a = orientation;
    }
}
