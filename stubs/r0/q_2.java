// Stand-in: LayoutCoordinates (type only; nothing is laid out).
package r0;

public interface q_2 {
}
