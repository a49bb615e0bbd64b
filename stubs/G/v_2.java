// Stand-in for the R8-merged lambda class G.v_2 (lazy interval-content factory); compile-only.
package G;

public final class v_2 implements I1.a_2 {
    public v_2(K.d0_2 latestContent, int kind) {
    }

    @Override
    public final Object d() {
        return null;
    }
}
