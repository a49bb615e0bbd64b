// Stand-in: one node of the composed screen tree (what the screen shows; no renderer).
package K;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind;
    public String text;
    public Object onClick;
    public Object onValueChange;
    public Boolean checked;
    public boolean enabled = true;
    public Object modifier;
    public List<Node> children = new ArrayList<>();
    public Node parent;
    public Object policy;

    public Node(String kind) {
        this.kind = kind;
    }

    /** The elements of a modifier chain, in order. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier == null || modifier instanceof W.l_2) {
            return;
        }
        if (modifier instanceof W.o_2.Chain) {
            collect(((W.o_2.Chain) modifier).outer, out);
            collect(((W.o_2.Chain) modifier).inner, out);
            return;
        }
        out.add(modifier);
    }

    /** The click of this node, else of its modifiers, else null. */
    public Object click() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        for (Object e : elements(modifier)) {
            if (e instanceof Clickable && ((Clickable) e).enabled()) {
                return ((Clickable) e).onClick();
            }
        }
        return null;
    }

    /** The toggle of this node's modifiers, else null. */
    public Toggleable toggle() {
        for (Object e : elements(modifier)) {
            if (e instanceof Toggleable) {
                return (Toggleable) e;
            }
        }
        return null;
    }

    public void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (click() != null) {
            sb.append(" [clickable]");
        }
        Boolean on = checked;
        if (on == null && toggle() != null) {
            on = toggle().checked();
        }
        if (on != null) {
            sb.append(on ? " [checked]" : " [unchecked]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        sb.append('\n');
        for (Node child : children) {
            child.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }
}
