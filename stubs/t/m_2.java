// Stand-in for a lazy measure-policy lambda (compile-only: nothing is measured here).
package t;

public final class m_2 implements I1.e_2 {
    public m_2(Object... args) {
    }

    @Override
    public final Object h(Object scope, Object constraints) {
        return null;
    }
}
