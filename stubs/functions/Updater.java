// Stand-in for kotlin.jvm.functions.Function2 under the half-renamed name the code uses (also app.function.Updater): implementers write invoke(p1, p2).
package functions;

public interface Updater extends I1.e_2 {
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
