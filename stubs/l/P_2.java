// Stand-in for animation SizeTransform: a = clip.
package l;

public final class P_2 {
    public boolean a;
}
