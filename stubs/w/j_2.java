// Stand-in for the default BringIntoViewResponder (nothing scrolls here).
package w;

public final class j_2 implements a_2 {
    public j_2(Object node) {
    }

    @Override
    public final Object x(Object coordinates, I1.a_2 rectProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
