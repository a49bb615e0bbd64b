// Stand-in for the R8-merged lambda class D.d0_2 (lazy-grid item-provider factory, bring-into-view rect provider); compile-only.
package D;

public final class d0_2 implements I1.a_2 {
    public d0_2(Object value, int kind, Object extra) {
    }

    @Override
    public final Object d() {
        return null;
    }
}
