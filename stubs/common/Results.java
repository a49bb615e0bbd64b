// Stand-in for kotlin.ResultKt.createFailure under the half-renamed name the code uses.
package common;

import kotlin.ResultKt;

public final class Results {
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
