// Stand-in for ui.graphics.vector PathNode (base type).
package i0;

public abstract class p_2 {
}
