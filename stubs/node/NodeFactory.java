// Stand-in: half-renamed node constructor type (t0.i_2 extends it).
package node;

public class NodeFactory {
}
