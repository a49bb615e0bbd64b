// Stand-in: ComposeUiNode constructor (the composer makes a K.Node for it).
package t0;

public final class i_2 extends node.NodeFactory {
}
