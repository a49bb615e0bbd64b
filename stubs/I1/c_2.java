// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (raw, like the stdlib's FunctionReference, so one class may extend both): invoke(p1) is j(p1).
package I1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
