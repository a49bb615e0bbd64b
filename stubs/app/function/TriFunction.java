// Stand-in for kotlin.jvm.functions.Function3 under the half-renamed name the code uses: implementers write invoke(p1, p2, p3).
package app.function;

public interface TriFunction extends I1.f {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
