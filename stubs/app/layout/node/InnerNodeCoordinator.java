// Stand-in: half-renamed InnerNodeCoordinator (island code only).
package app.layout.node;

public class InnerNodeCoordinator {
    public LookaheadDelegate lookaheadDelegate;
    public Object placementScope;
}
