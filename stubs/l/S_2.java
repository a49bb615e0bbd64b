// Stand-in for animation SplineBasedDecay platform friction (class-init read).
package l;

public final class S_2 {
    public static final float a = 0.015F;
}
