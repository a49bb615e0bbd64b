// Stand-in for animation AnimatedContentMeasurePolicy: names its node a "Box".
package l;

public final class h_2 implements r0.G_2 {
    public final m_2 a;

    public h_2(m_2 rootScope) {
        this.a = rootScope;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
