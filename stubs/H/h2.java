// Stand-in for the R8-merged property-reference class H.h2 (state::value): d() reads the state.
package H;

public final class h2 implements I1.a_2 {
    public final Object a;

    public h2(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        this.a = receiver;
    }

    @Override
    public final Object d() {
        return ((K.T0_2) this.a).getValue();
    }
}
