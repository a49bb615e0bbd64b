// Stand-in for animation ContentTransform: d = its size transform.
package l;

public final class w_2 {
    public P_2 d;
}
