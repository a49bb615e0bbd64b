// Stand-in: Modifier.Node (d node, h parent, i child, f_2 kind set, g aggregate child kind set, p_3 attached).
package W;

public class n_2 {
    public n_2 d = this;
    public n_2 h;
    public n_2 i;
    public int f_2;
    public int g;
    public boolean p_3;
}
