// Stand-in for animation SplineBasedFloatDecayAnimationSpec (density only; nothing animates here).
package B;

public final class F {
    public final O0.b_2 a;

    public F(O0.b_2 density) {
        this.a = density;
    }
}
