// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (raw, like the stdlib's FunctionReference, so one class may extend both): invoke() is d().
package I1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
