// Stand-in: NodeCoordinator (type only; the stand-in lays nothing out).
package t0;

public class a0_2 {
}
