// Stand-in for foundation.gestures DefaultFlingBehavior.
package p;

public final class m_2 implements app.gesture.T_2 {
    public final m.x_2 a;

    public m_2(m.x_2 decay) {
        this.a = decay;
    }
}
