// Stand-in for the rememberScrollState initialiser lambda: makes the ScrollState.
package n;

public final class i0_2 implements I1.a_2 {
    public final int a;

    public i0_2(int initial) {
        this.a = initial;
    }

    @Override
    public final Object d() {
        return new n0_2(this.a);
    }
}
