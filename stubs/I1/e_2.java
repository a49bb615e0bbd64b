// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (raw, like the stdlib's FunctionReference, so one class may extend both): invoke(p1, p2) is h(p1, p2).
package I1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
