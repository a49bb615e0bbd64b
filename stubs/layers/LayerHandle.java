// Stand-in: half-renamed GraphicsLayer (island code only).
package layers;

public class LayerHandle {
}
