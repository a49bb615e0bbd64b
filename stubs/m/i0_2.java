// Stand-in for animation.core VectorConverters: h = the IntSize converter.
package m;

public final class i0_2 {
    public static final Object h = new Object();
}
