// Stand-in for animation.core DecayAnimationSpecImpl.
package m;

public final class x_2 {
    public final B.F a;

    public x_2(B.F spec) {
        this.a = spec;
    }
}
