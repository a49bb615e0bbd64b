// Stand-in: half-renamed NodeCoordinator (wrapped = the next one inward, wrappedBy = the next one outward) (island code only).
package node;

public class Coordinator {
    public Coordinator wrapped;
    public Coordinator wrappedBy;
}
