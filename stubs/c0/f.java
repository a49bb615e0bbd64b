// Stand-in: RoundRect (e, f, g, h = the packed top-left, top-right, bottom-right, bottom-left radii).
package c0;

public final class f {
    public long e;
    public long f;
    public long g;
    public long h;
}
