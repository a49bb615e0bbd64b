// Stand-in: half-renamed NodeCoordinator (wrapped = the next one inward) (island code only).
package node;

public class Coordinator {
    public Coordinator wrapped;
}
