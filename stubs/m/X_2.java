// Stand-in for animation.core Transition.Segment (initial and target state).
package m;

public final class X_2 {
    public final Object a;
    public final Object b;

    public X_2(Object initial, Object target) {
        this.a = initial;
        this.b = target;
    }
}
