// Stand-in: half-renamed Canvas (island code only).
package graphics;

public class CanvasHandle {
}
