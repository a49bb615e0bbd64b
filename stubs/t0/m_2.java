// Stand-in: DelegatableNode (island code only).
package t0;

public interface m_2 {
}
