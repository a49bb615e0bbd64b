// Stand-in for kotlin.jvm.functions.Function0 under the half-renamed name the code uses (also app.function.Action): implementers write invoke().
package functions;

public interface Action extends I1.a_2 {
    @Override
    default Object d() {
        return invoke();
    }
}
