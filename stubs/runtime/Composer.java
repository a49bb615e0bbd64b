// Stand-in: half-renamed alias of the composer (K.p_2 extends it); the fields inserting/compoundKeyHash mirror O/P.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract void end(boolean node);

    public abstract LocalsMap currentLocals();

    public abstract Object consume(Object local);

    public abstract void createNode(node.NodeFactory factory);
}
