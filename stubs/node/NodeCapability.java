// Stand-in: half-renamed Modifier.Node capability interface (island code only).
package node;

public interface NodeCapability {
}
