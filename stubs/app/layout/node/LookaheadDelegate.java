// Stand-in: half-renamed LookaheadDelegate (island code only).
package app.layout.node;

public class LookaheadDelegate {
    public Object placementScope;
}
