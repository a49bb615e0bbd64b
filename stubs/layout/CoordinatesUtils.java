// Stand-in: half-renamed LayoutCoordinatesKt (rootOf = findRootCoordinates) (island code only).
package layout;

public final class CoordinatesUtils {
    public static Coordinates rootOf(Coordinates coordinates) {
        return coordinates;
    }
}
