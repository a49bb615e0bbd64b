// Stand-in: half-renamed draw block of a layer (island code only).
package draw;

public interface DrawCallback {
    void draw(graphics.CanvasHandle canvas, layers.LayerHandle layer);
}
