// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (raw, like the stdlib's FunctionReference, so one class may extend both): invoke(p1, p2, p3) is g(p1, p2, p3).
package I1;

import kotlin.jvm.functions.Function3;

public interface f extends Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
