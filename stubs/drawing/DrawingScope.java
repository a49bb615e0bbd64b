// Stand-in: half-renamed DrawScope (drawContext: its canvas and graphics layer) (island code only).
package drawing;

public interface DrawingScope {
    Context drawContext();

    final class Context {
        public final graphics.CanvasHandle canvas = new graphics.CanvasHandle();
        public Object graphicsLayer;

        public graphics.CanvasHandle canvas() {
            return canvas;
        }
    }
}
