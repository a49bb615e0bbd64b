// Stand-in: half-renamed LayoutCoordinates (island code only; nothing is laid out).
package layout;

public class Coordinates {
    public boolean isAttached() {
        return false;
    }

    public void transformFrom(Coordinates source, float[] matrix) {
    }
}
