// Stand-in for kotlin.jvm.functions.Function1 under the half-renamed name the code uses (also app.function.Mapper): implementers write invoke(p1).
package functions;

public interface Mapper extends I1.c_2 {
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
